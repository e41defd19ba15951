/*
 * Names four switches: a lockdown plus separate microphone, camera and location kills.
 */
package app.dashboard;

public enum KillSwitch {
    Lockdown,
    MicKill,
    CameraKill,
    LocationKill
}
