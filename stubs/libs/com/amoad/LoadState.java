// Stand-in for AMoAd's internal LoadState (the outcome of an ad load).
package com.amoad;

enum LoadState { Success, Empty, Failure }
