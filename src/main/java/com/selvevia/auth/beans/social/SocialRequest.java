/*
 * Base class for social requests, adding an alternate wmid string, an optional url id and an app
 * id to Request.
 */
package com.selvevia.auth.beans.social;

import com.selvevia.integration.Request;
import com.selvevia.integration.Response;

public abstract class SocialRequest<RES extends Response> extends Request<RES> {

    private String altWmid;

    /**
     * Null unless setUrlId is called.
     */
    private Integer urlId;

    /**
     * Defaults to 1 when it is never set.
     */
    private Integer appId = 1;

    public SocialRequest() {
    }

    public String getAltWmid() {
        return altWmid;
    }

    public void setAltWmid(String altWmid) {
        this.altWmid = altWmid;
    }

    public Integer getUrlId() {
        return urlId;
    }

    public void setUrlId(Integer urlId) {
        this.urlId = urlId;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

}
