/*
 * Lists the products whose software can be downloaded, and marks five of them as FTC: the two hub
 * operating systems, the two FTC apps and Expansion Hub firmware.
 */
package com.revrobotics.revui.app.download;

import java.util.EnumSet;
import java.util.Set;

public enum DownloadContext {
    REVLib,
    SPARK_FLEX,
    SPARK_MAX,
    SERVO_HUB,
    PDH,
    PH,
    MAXSPLINE_ENCODER,
    A301,
    CONTROL_HUB_OS,
    DRIVER_HUB_OS,
    FTC_ROBOT_CONTROLLER_APP,
    FTC_DRIVER_STATION_APP,
    EXPANSION_HUB_FIRMWARE,
    ;

    /**
     * Any constant missing from this set, such as REVLib or PDH, makes isFtc return false.
     */
    private static final Set<DownloadContext> FTC_CONTEXTS = EnumSet.of(
        CONTROL_HUB_OS,
        DRIVER_HUB_OS,
        FTC_ROBOT_CONTROLLER_APP,
        FTC_DRIVER_STATION_APP,
        EXPANSION_HUB_FIRMWARE
    );

    public boolean isFtc() {
        return FTC_CONTEXTS.contains(this);
    }
}
