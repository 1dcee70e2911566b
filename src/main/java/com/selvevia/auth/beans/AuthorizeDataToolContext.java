/*
 * Describes an authorized data-tool call: wmId, tool, apiCall, url, an https flag and an optional
 * enduserId. It is a value object with field-by-field equality.
 */
package com.selvevia.auth.beans;

public class AuthorizeDataToolContext extends AuthorizationContext {

    public long wmId;
    public String tool;
    public String apiCall;
    public String url;
    /**
     * https is neither compared in equals nor mixed into hashCode, so contexts that differ only in
     * https are equal.
     */
    public boolean https;
    public Long enduserId;

    public AuthorizeDataToolContext() {
        // jackson
    }

    /**
     * Sets only wmId, tool and url. apiCall stays null, https false and enduserId null until they
     * are assigned directly.
     */
    public AuthorizeDataToolContext(long wmId, String tool, String url) {
        this.wmId = wmId;
        this.tool = tool;
        this.url = url;
    }

    public AuthorizeDataToolContext(long wmId, String tool, String url, Long enduserId) {
        this.wmId = wmId;
        this.tool = tool;
        this.url = url;
        this.enduserId = enduserId;
    }

    @Override
    public String toString() {
        return String.format("AuthorizeDataToolContext{wmId:%s,tool:%s,apiCall:%s,url:%s,https:%s,enduserId:%s}",
                wmId, tool, apiCall, url, https, enduserId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof AuthorizeDataToolContext)) return false;

        AuthorizeDataToolContext context = (AuthorizeDataToolContext) o;

        if  (wmId != context.wmId) return false;

        if (tool != null ? !tool.equals(context.tool) : context.tool != null) return false;
        if (url != null ? !url.equals(context.url) : context.url != null) return false;
        if (apiCall != null ? !apiCall.equals(context.apiCall) : context.apiCall != null) return false;
        // enduserId is a Long, so equals compares values rather than references. A null matches
        // only a null.
        if (enduserId != null ? !enduserId.equals(context.enduserId) : context.enduserId != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals uses, in the order wmId, tool, url, apiCall,
        // enduserId. Each step multiplies by 31, and a null adds 0.
        int result = (int) (wmId ^ (wmId >>> 32));
        result = 31 * result + (tool != null ? tool.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (apiCall != null ? apiCall.hashCode() : 0);
        result = 31 * result + (enduserId != null ? enduserId.hashCode() : 0);
        return result;
    }
}
