// Stand-in for AMoAd's internal AdSession (a type only) and its ImpressionListener.
package com.amoad;

class AdSession {
    interface ImpressionListener {
    }
}
