/*
 * Carries a request to authenticate a data tool and is answered by an
 * AuthenticateDataToolResponse. The caller is identified either by a numeric wmId or by a session
 * id, alongside origin and toolHash. Equality and hashing both cover all four fields, so equal
 * requests hash alike.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Request;

import java.util.Objects;

@SuppressWarnings({"unused", "RedundantIfStatement"})
public class AuthenticateDataTool extends Request<AuthenticateDataToolResponse> {

    public long wmId;

    public String origin;
    public String toolHash;
    public String sid;

    public AuthenticateDataTool() {
        // Jackson
    }

    // Identifies the caller by wmId. sid stays null.
    public AuthenticateDataTool(long wmId, String origin, String toolHash) {
        this.wmId = wmId;
        this.origin = origin;
        this.toolHash = toolHash;
    }

    // Identifies the caller by sid. wmId keeps its default of 0.
    public AuthenticateDataTool(String sid, String origin, String toolHash) {
        this.sid = sid;
        this.origin = origin;
        this.toolHash = toolHash;
    }

    @Override
    public AuthenticateDataToolResponse response() {
        return new AuthenticateDataToolResponse();
    }

    @Override
    public String toString() {
        // Prints all four fields, with nulls shown as "null". toolHash and sid therefore appear in
        // log output.
        return String.format("AuthenticateDataTool{%s,%s,%s,%s}", wmId, origin, toolHash, sid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthenticateDataTool)) return false;
        AuthenticateDataTool that = (AuthenticateDataTool) o;
        return wmId == that.wmId &&
            Objects.equals(sid, that.sid) &&
            Objects.equals(origin, that.origin) &&
            Objects.equals(toolHash, that.toolHash);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit wmId into an int the way Long.hashCode does: wmId 5 gives 5, and wmId
        // 4294967297 gives 0. Each nullable string is then added with a factor of 31, with null
        // counting as 0, over the same fields that equals compares.
        int result = (int) (wmId ^ (wmId >>> 32));
        result = 31 * result + (sid == null ? 0 : sid.hashCode());
        result = 31 * result + (origin == null ? 0 : origin.hashCode());
        result = 31 * result + (toolHash == null ? 0 : toolHash.hashCode());
        return result;
    }
}
