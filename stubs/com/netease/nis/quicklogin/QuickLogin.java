// Stand-in for NetEase QuickLogin (com.netease.nis.quicklogin), not served here: the app only holds
// a field of this type and calls nothing on it.
package com.netease.nis.quicklogin;

public class QuickLogin {
}
