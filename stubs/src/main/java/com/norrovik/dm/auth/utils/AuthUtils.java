/*
 * Stand-in for the sign-in module's AuthUtils: the org number of the signed-in user is taken from
 * the request header X-Org-No of the current HTTP request (no sign-in service is rebuilt).
 */
package com.norrovik.dm.auth.utils;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 认证信息工具
 */
public class AuthUtils {

    public static final String ORG_NO_HEADER = "X-Org-No";

    /**
     * 当前请求的机构编号，无请求或无请求头时为null
     */
    public static String getOrgNo() {
        if (RequestContextHolder.getRequestAttributes() instanceof ServletRequestAttributes attributes) {
            return attributes.getRequest().getHeader(ORG_NO_HEADER);
        }
        return null;
    }
}
