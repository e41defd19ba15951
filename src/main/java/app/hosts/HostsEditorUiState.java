/*
 * Holds the hosts editor screen's state: the file content, the domain being typed, a status
 * message and a loading flag. The actions build new values only through copy, whose mask chooses
 * which fields carry over. equals and hashCode use all four fields, so two states with the same
 * values compare equal.
 */
package app.hosts;

import androidx.lifecycle.b1_2;

import androidx.datastore.preferences.protobuf.n0_2;

public final class HostsEditorUiState {
    public final String content;
    public final boolean isLoading;
    public final String newDomain;
    public final String statusMessage;

    /**
     * content and newDomain are passed to b1_2.B with their names, but statusMessage is not, so it
     * may hold null.
     */
    public HostsEditorUiState(String content, String newDomain, String statusMessage, boolean isLoading) {
        b1_2.B(content, "content");
        b1_2.B(newDomain, "newDomain");
        this.content = content;
        this.isLoading = isLoading;
        this.newDomain = newDomain;
        this.statusMessage = statusMessage;
    }

    // Each set bit in mask keeps the original's value for that field; isLoading is otherwise reset to false.
    public static HostsEditorUiState copy(HostsEditorUiState original, String content, String newDomain, String statusMessage, int mask) {
        if ((mask & 1) != 0) {
            content = original.content;
        }
        // For example, mask 12 keeps newDomain and statusMessage, takes the given content and sets
        // isLoading to false. Mask 7 keeps everything except the message.
        boolean isLoading = (mask & 2) != 0 ? original.isLoading : false;
        if ((mask & 4) != 0) {
            newDomain = original.newDomain;
        }
        String nextStatusMessage = (mask & 8) != 0 ? original.statusMessage : statusMessage;
        original.getClass();
        b1_2.B(content, "content");
        b1_2.B(newDomain, "newDomain");
        return new HostsEditorUiState(content, newDomain, nextStatusMessage, isLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HostsEditorUiState)) {
            return false;
        }
        HostsEditorUiState other = (HostsEditorUiState) o;
        String otherContent = other.content;
        if (!b1_2.w(this.content, otherContent)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!b1_2.w(newDomain, other.newDomain)) {
            return false;
        }
        if (!b1_2.w(statusMessage, other.statusMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int contentHash = content.hashCode() * 31;
        // The hash folds in content, isLoading, newDomain and statusMessage in that order,
        // multiplying by 31 between steps; a null statusMessage adds 0.
        int flagsHash = n0_2.f(isLoading, contentHash, 31);
        int domainHash = (newDomain.hashCode() + flagsHash) * 31;
        String message = this.statusMessage;
        return domainHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "HostsEditorUiState(content=" + content + ", isLoading=" + isLoading + ", newDomain=" + newDomain + ", statusMessage=" + statusMessage + ")";
    }
}
