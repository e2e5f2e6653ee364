// Stand-in for AMoAd's internal DeviceIdProvider (as AppTargetingSender calls it).
package com.amoad;

interface DeviceIdProvider {
    String getUid();

    String getIdType();
}
