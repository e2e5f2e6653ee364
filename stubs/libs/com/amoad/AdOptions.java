// Stand-in for AMoAd's internal AdOptions (a type only: applied to an AdController).
package com.amoad;

class AdOptions {
}
