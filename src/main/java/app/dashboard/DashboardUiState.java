/*
 * Immutable snapshot of what the dashboard shows: a privacy score and subtitle, three access
 * counts, a lockdown flag and three per-sensor disable flags, root and scan status, a shell type
 * and an automation flag. A change means building a new instance, usually through copy$default
 * with a bit mask that picks which fields to keep from an existing state. equals and hashCode both
 * cover all thirteen fields, so two separately built states with the same values compare equal.
 */
package app.dashboard;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;

public final class DashboardUiState {
    public final boolean automationEnabled;
    public final boolean cameraDisabled;
    public final int cameraAccessCount;
    public final boolean isRooted;
    public final boolean isScanning;
    public final int locationAccessCount;
    public final boolean locationDisabled;
    public final boolean lockdownEnabled;
    public final int micAccessCount;
    public final boolean micDisabled;
    /**
     * The view model's initial state sets this to 100.
     */
    public final int privacyScore;
    /**
     * The view model's initial state sets this to "auto", and copy$default has no parameter for a
     * new value.
     */
    public final String shellType;
    public final String statusSubtitle;

    /**
     * Callers pass all thirteen values by position in this order, which copy$default, equals,
     * hashCode and toString follow too; several neighbours share a type, so swapped arguments
     * still compile and silently land in the wrong field.
     */
    public DashboardUiState(int privacyScore, String statusSubtitle, int micAccessCount, int cameraAccessCount, int locationAccessCount, boolean lockdownEnabled, boolean micDisabled, boolean cameraDisabled, boolean locationDisabled, boolean isRooted, boolean isScanning, String shellType, boolean automationEnabled) {
        b1_2.B(statusSubtitle, "statusSubtitle");
        b1_2.B(shellType, "shellType");
        super();
        this.privacyScore = privacyScore;
        this.statusSubtitle = statusSubtitle;
        this.micAccessCount = micAccessCount;
        this.cameraAccessCount = cameraAccessCount;
        this.locationAccessCount = locationAccessCount;
        this.lockdownEnabled = lockdownEnabled;
        this.micDisabled = micDisabled;
        this.cameraDisabled = cameraDisabled;
        this.locationDisabled = locationDisabled;
        this.isRooted = isRooted;
        this.isScanning = isScanning;
        this.shellType = shellType;
        this.automationEnabled = automationEnabled;
    }

    // Each bit set in mask keeps the current value of the matching field; the shell type is only ever kept
    public static DashboardUiState copy$default(DashboardUiState state, int privacyScore, String statusSubtitle, int micAccessCount, int cameraAccessCount, int locationAccessCount, boolean lockdownEnabled, boolean micDisabled, boolean cameraDisabled, boolean locationDisabled, boolean isRooted, boolean isScanning, boolean automationEnabled, int mask) {
        // Worked example: mask 4095 (0xFFF) has bits 0 through 11 set, so the lines below copy
        // score through shell from state, and only bit 0x1000 is clear, so automation comes from
        // the automationEnabled argument.
        int score = (mask & 1) == 0 ? privacyScore : state.privacyScore;
        String subtitle = (mask & 2) == 0 ? statusSubtitle : state.statusSubtitle;
        int micCount = (mask & 4) == 0 ? micAccessCount : state.micAccessCount;
        int cameraCount = (mask & 8) == 0 ? cameraAccessCount : state.cameraAccessCount;
        int locationCount = (mask & 16) == 0 ? locationAccessCount : state.locationAccessCount;
        boolean lockdown = (mask & 0x20) == 0 ? lockdownEnabled : state.lockdownEnabled;
        boolean mic = (mask & 0x40) == 0 ? micDisabled : state.micDisabled;
        boolean camera = (mask & 0x80) == 0 ? cameraDisabled : state.cameraDisabled;
        boolean location = (mask & 0x100) == 0 ? locationDisabled : state.locationDisabled;
        boolean rooted = (mask & 0x200) == 0 ? isRooted : state.isRooted;
        boolean scanning = (mask & 0x400) == 0 ? isScanning : state.isScanning;
        // With bit 0x800 clear this yields null, not an argument value, because the method takes
        // no shellType parameter.
        String shell = (mask & 0x800) == 0 ? null : state.shellType;
        boolean automation = (mask & 0x1000) == 0 ? automationEnabled : state.automationEnabled;
        // With a mask of zero none of state's fields are read above, so this call is what makes a
        // null state throw before a new instance is built.
        state.getClass();
        b1_2.B(subtitle, "statusSubtitle");
        b1_2.B(shell, "shellType");
        return new DashboardUiState(score, subtitle, micCount, cameraCount, locationCount, lockdown, mic, camera, location, rooted, scanning, shell, automation);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DashboardUiState)) {
            return false;
        }
        if(this.privacyScore != ((DashboardUiState)other).privacyScore) {
            return false;
        }
        if(!b1_2.w(this.statusSubtitle, ((DashboardUiState)other).statusSubtitle)) {
            return false;
        }
        if(this.micAccessCount != ((DashboardUiState)other).micAccessCount) {
            return false;
        }
        if(this.cameraAccessCount != ((DashboardUiState)other).cameraAccessCount) {
            return false;
        }
        if(this.locationAccessCount != ((DashboardUiState)other).locationAccessCount) {
            return false;
        }
        if(this.lockdownEnabled != ((DashboardUiState)other).lockdownEnabled) {
            return false;
        }
        if(this.micDisabled != ((DashboardUiState)other).micDisabled) {
            return false;
        }
        if(this.cameraDisabled != ((DashboardUiState)other).cameraDisabled) {
            return false;
        }
        if(this.locationDisabled != ((DashboardUiState)other).locationDisabled) {
            return false;
        }
        if(this.isRooted != ((DashboardUiState)other).isRooted) {
            return false;
        }
        if(this.isScanning != ((DashboardUiState)other).isScanning) {
            return false;
        }
        return b1_2.w(this.shellType, ((DashboardUiState)other).shellType) ? this.automationEnabled == ((DashboardUiState)other).automationEnabled : false;
    }

    @Override
    public int hashCode() {
        // Starts from the score times 31 and mixes in each field in the order equals compares
        // them, ending with automationEnabled added without a final multiply; it reads only fields
        // that equals compares, so equal states always get equal hashes.
        int result = Integer.hashCode(this.privacyScore) * 0x1F;
        // The two string fields are hashed directly, so a null subtitle or shell type would throw
        // here.
        result = (this.statusSubtitle.hashCode() + result) * 0x1F;
        result = n0_2.c(this.micAccessCount, result, 0x1F);
        result = n0_2.c(this.cameraAccessCount, result, 0x1F);
        result = n0_2.c(this.locationAccessCount, result, 0x1F);
        result = n0_2.f(this.lockdownEnabled, result, 0x1F);
        result = n0_2.f(this.micDisabled, result, 0x1F);
        result = n0_2.f(this.cameraDisabled, result, 0x1F);
        result = n0_2.f(this.locationDisabled, result, 0x1F);
        result = n0_2.f(this.isRooted, result, 0x1F);
        result = n0_2.f(this.isScanning, result, 0x1F);
        result = (this.shellType.hashCode() + result) * 0x1F;
        return Boolean.hashCode(this.automationEnabled) + result;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields by name in constructor order.
        return "DashboardUiState(privacyScore=" + this.privacyScore + ", statusSubtitle=" + this.statusSubtitle + ", micAccessCount=" + this.micAccessCount + ", cameraAccessCount=" + this.cameraAccessCount + ", locationAccessCount=" + this.locationAccessCount + ", lockdownEnabled=" + this.lockdownEnabled + ", micDisabled=" + this.micDisabled + ", cameraDisabled=" + this.cameraDisabled + ", locationDisabled=" + this.locationDisabled + ", isRooted=" + this.isRooted + ", isScanning=" + this.isScanning + ", shellType=" + this.shellType + ", automationEnabled=" + this.automationEnabled + ")";
    }
}
