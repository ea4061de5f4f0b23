/*
 * Parses the raw Alipay answer string once, in the constructor, and keeps only its status code for
 * callers to compare.
 */
package com.bravitec.easylink.model.bean;

/**
 * Alipay pay answer; resultStatus "9000" means paid.
 */
public class PayResult {

    private String resultStatus;

    /**
     * A null answer loops over an empty array, leaving resultStatus null; if several parts match,
     * the last one wins.
     */
    public PayResult(String rawResult) {
        // Alipay answers "resultStatus={9000};memo={...};result={...}"
        for (String part : rawResult == null ? new String[0] : rawResult.split(";")) {
            // Trimming lets a part that follows "; " still match startsWith.
            part = part.trim();
            if (part.startsWith("resultStatus=")) {
                // 13 is the length of "resultStatus="; for "resultStatus={9000}" the substring is
                // "{9000}", and stripping the braces leaves "9000".
                resultStatus = part.substring(13).replace("{", "").replace("}", "");
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
