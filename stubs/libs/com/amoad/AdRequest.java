// Stand-in for AMoAd's internal AdRequest (a type only: AdResultReporter passes it along).
package com.amoad;

class AdRequest {
}
