/*
 * Wraps the latest Android release in a nested androidModel object. That object holds the version
 * code and name, the update status, the change notes, the download url, the APK's MD5 text and its
 * size.
 */
package com.bravitec.easylink.model.bean;

/**
 * Latest app version.
 */
public class AppVersionBean {

    private AndroidModelBean androidModel;

    public AndroidModelBean getAndroidModel() {
        return androidModel;
    }

    /**
     * Android release; updateStatus 0 means no prompt.
     */
    public static class AndroidModelBean {

        private int versionCode;
        private String versionName;
        private int updateStatus;
        private String modifyContent;
        private String downloadUrl;
        /**
         * The checksum is kept as the text sent; nothing here computes or compares it.
         */
        private String apkMd5;
        /**
         * The size is held as a long, the same type OkHttp's contentLength uses in the download
         * service.
         */
        private long apkSize;

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public int getUpdateStatus() {
            return updateStatus;
        }

        public String getModifyContent() {
            return modifyContent;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getApkMd5() {
            return apkMd5;
        }

        public long getApkSize() {
            return apkSize;
        }
    }
}
