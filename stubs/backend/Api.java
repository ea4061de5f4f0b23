// Stand-in for the app's own backend (Apis.java), not served here: the routing table, the kept
// state and the user-side routes (login, profile, addresses, account, messages, tasks, files).
// Shop and Places register the other routes on the same table.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

final class Api {
    static final String OK = "S0001", BAD = "S0002", EMPTY = "S0008", LOGIN = "S0012";

    interface H {
        Object on(Req r, JsonObject user);
    }

    static final class Fail extends RuntimeException {
        final String code;
        final JsonElement data;

        Fail(String code, String msg, JsonElement data) {
            super(msg, null, false, false);
            this.code = code;
            this.data = data;
        }
    }

    /** One request: verb, path, path variables, query, JSON body or multipart parts, caller. */
    static final class Req {
        String verb, path, token;
        Map<String, String> vars = new HashMap<>(), query = new HashMap<>();
        JsonElement body;
        List<Object[]> parts;

        JsonObject bo() {
            return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        JsonObject rd() {
            JsonObject b = bo();
            return b.has("reqData") && b.get("reqData").isJsonObject() ? b.getAsJsonObject("reqData") : new JsonObject();
        }

        /** A parameter from the path, the query, the body or the body's reqData, in that order. */
        String p(String k) {
            if (vars.containsKey(k)) return vars.get(k);
            if (query.containsKey(k)) return query.get(k);
            String v = s(bo(), k);
            return v != null ? v : s(rd(), k);
        }

        boolean b(String k) {
            return "true".equalsIgnoreCase(p(k)) || "1".equals(p(k));
        }

        int n(String k, int def) {
            try {
                return (int) Double.parseDouble(p(k));
            } catch (RuntimeException e) {
                return def;
            }
        }

        double d(String k) {
            try {
                return Double.parseDouble(p(k));
            } catch (RuntimeException e) {
                return 0;
            }
        }
    }

    private static final class Route {
        final String verb;
        final String[] seg;
        final boolean auth;
        final H h;
        int vars;

        Route(String verb, String path, boolean auth, H h) {
            this.verb = verb;
            this.seg = path.split("\\?")[0].replaceAll("/+", "/").split("/");
            this.auth = auth;
            this.h = h;
            for (String s : seg) if (s.startsWith("{")) vars++;
        }

        boolean match(String[] p) {
            if (p.length != seg.length) return false;
            for (int i = 0; i < p.length; i++)
                if (!seg[i].startsWith("{") && !seg[i].equals(p[i])) return false;
            return true;
        }
    }

    final JsonObject seed;
    final String base;
    private final List<Route> routes = new ArrayList<>();
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String[]> tokens = new HashMap<>();      // token -> {userId, deviceId}
    final Map<String, String[]> codes = new HashMap<>();       // phone -> {code, sent at}
    final Map<String, Map<String, JsonArray>> lists = new HashMap<>();
    final List<JsonObject> orders = new ArrayList<>();         // mall orders of every user
    final List<JsonObject> events = new ArrayList<>();         // analytics points, kept
    final Map<String, Object[]> files = new HashMap<>();
    private long seq = 1000;

    Api(JsonObject seed, String base) {
        this.seed = seed;
        this.base = base;
        // Pages the stand-in serves itself (seed "pages"), beside the uploaded files under /files/.
        for (Map.Entry<String, JsonElement> e : ob(seed, "pages").entrySet())
            files.put(e.getKey(), new Object[]{"text/html; charset=utf-8", e.getValue().getAsString().getBytes(java.nio.charset.StandardCharsets.UTF_8)});
        user();
        account();
        new Shop(this);
        new Places(this);
    }

    void on(String verbPath, boolean auth, H h) {
        int i = verbPath.indexOf(' ');
        routes.add(new Route(verbPath.substring(0, i), verbPath.substring(i + 1), auth, h));
    }

    synchronized JsonObject dispatch(Req r) {
        String[] seg = r.path.split("/");
        Route best = null;
        for (Route rt : routes)
            if (rt.verb.equals(r.verb) && rt.match(seg) && (best == null || rt.vars < best.vars)) best = rt;
        if (best == null) {
            JsonObject e = env("S0404", "接口不存在：" + r.verb + " /" + r.path, null);
            e.addProperty("status", 404);
            return e;
        }
        for (int i = 0; i < seg.length; i++)
            if (best.seg[i].startsWith("{")) r.vars.put(best.seg[i].substring(1, best.seg[i].length() - 1), dec(seg[i]));
        JsonObject u = caller(r.token);
        if (best.auth && u == null) return env(LOGIN, "登录已失效，请重新登录", null);
        try {
            return env(OK, "操作成功", t(best.h.on(r, u)));
        } catch (Fail f) {
            return env(f.code, f.getMessage(), f.data);
        }
    }

    static JsonObject env(String code, String msg, JsonElement data) {
        JsonObject e = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("msg", msg);
        e.add("data", data == null ? JsonNull.INSTANCE : data);
        return e;
    }

    private static String dec(String s) {
        return java.net.URLDecoder.decode(s.replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
    }

    // ---- JSON and value helpers ----

    static JsonElement t(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof List) {
            JsonArray a = new JsonArray();
            for (Object x : (List<?>) v) a.add(t(x));
            return a;
        }
        return BackendServer.GSON.toJsonTree(v);
    }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], t(kv[i + 1]));
        return j;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s(JsonObject o, String k, String def) {
        String v = s(o, k);
        return v == null ? def : v;
    }

    static double d(JsonObject o, String k) {
        try {
            return Double.parseDouble(s(o, k));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static int i(JsonObject o, String k) {
        return (int) d(o, k);
    }

    static boolean b(JsonObject o, String k) {
        String v = s(o, k);
        return "true".equalsIgnoreCase(v) || "1".equals(v);
    }

    static JsonArray ar(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static JsonObject ob(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) l.add(e.getAsJsonObject());
        return l;
    }

    static List<JsonObject> where(JsonArray a, Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : objs(a)) if (p.test(x)) l.add(x);
        return l;
    }

    static JsonObject find(JsonArray a, String k, String v) {
        for (JsonObject x : objs(a)) if (v != null && v.equals(s(x, k))) return x;
        return null;
    }

    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject j = new JsonObject();
        for (String k : keys) j.add(k, src.has(k) ? src.get(k).deepCopy() : JsonNull.INSTANCE);
        return j;
    }

    static JsonObject merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue().deepCopy());
        return into;
    }

    static JsonArray arr(List<?> l) {
        return t(l).getAsJsonArray();
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v + 1e-9);
    }

    /** Wall-clock millis through Date, which a Robolectric sandbox does not rewrite to its fake clock. */
    static long ms() {
        return new Date().getTime();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return now().substring(0, 10);
    }

    static boolean contains(String hay, String needle) {
        return needle == null || needle.isEmpty() || (hay != null && hay.contains(needle));
    }

    static Fail fail(String msg) {
        return new Fail(BAD, msg, null);
    }

    static String need(Req r, String k) {
        String v = r.p(k);
        if (v == null || v.trim().isEmpty()) throw fail("缺少参数：" + k);
        return v.trim();
    }

    /** Nothing to answer: S0008 with the message BaseSubscriber keeps quiet, so each screen shows its own empty view. */
    static Fail empty() {
        return new Fail(EMPTY, "未找到内容", null);
    }

    /** An empty list is answered with S0008, as the app expects for carts, orders and records. */
    static JsonArray nonEmpty(List<JsonObject> l) {
        if (l.isEmpty()) throw empty();
        return arr(l);
    }

    /** A page of rows as the app's PagingDataBean, by currentPage and currentPageSize. */
    static JsonObject page(Req r, List<JsonObject> all) {
        int size = Math.max(1, r.n("currentPageSize", r.n("pageSize", 10)));
        int cur = Math.max(1, r.n("currentPage", 1));
        int from = Math.min(all.size(), (cur - 1) * size);
        List<JsonObject> rows = all.subList(from, Math.min(all.size(), from + size));
        return o("records", arr(rows), "total", all.size(), "size", size, "current", cur,
                "pages", (all.size() + size - 1) / size);
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double r = Math.PI / 180, a = Math.sin((lat2 - lat1) * r / 2), b = Math.sin((lon2 - lon1) * r / 2);
        return 12742 * Math.asin(Math.sqrt(a * a + Math.cos(lat1 * r) * Math.cos(lat2 * r) * b * b));
    }

    String id(String prefix) {
        return prefix + (++seq);
    }

    String orderNo(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (++seq % 10000);
    }

    /** A seed link: a path of the stand-in's own (no scheme) made absolute. */
    String link(String url) {
        return url == null || url.isEmpty() || url.contains("://") ? url : base + url;
    }

    JsonArray seedList(String k) {
        return ar(seed, k);
    }

    JsonObject cfg() {
        return ob(seed, "config");
    }

    JsonArray list(JsonObject u, String name) {
        return lists.computeIfAbsent(s(u, "userId"), k -> new HashMap<>()).computeIfAbsent(name, k -> new JsonArray());
    }

    JsonObject mine(JsonObject u, String name, String key, String value, String missing) {
        JsonObject x = find(list(u, name), key, value);
        if (x == null) throw fail(missing);
        return x;
    }

    static void remove(JsonArray a, JsonObject x) {
        for (Iterator<JsonElement> it = a.iterator(); it.hasNext(); ) if (it.next() == x) it.remove();
    }

    static List<JsonObject> newestFirst(JsonArray a) {
        List<JsonObject> l = objs(a);
        Collections.reverse(l);
        return l;
    }

    Object[] file(String name) {
        synchronized (this) {
            return files.get(name);
        }
    }

    // ---- users, tokens and codes ----

    JsonObject caller(String token) {
        if (token == null) return null;
        if (token.startsWith("Bearer ")) token = token.substring(7);
        String[] t = tokens.get(token.trim());
        return t == null ? null : users.get(t[0]);
    }

    JsonObject byPhone(String phone) {
        for (JsonObject u : users.values()) if (phone.equals(s(u, "phoneNum"))) return u;
        return null;
    }

    static String phone(String p) {
        if (p == null || p.trim().isEmpty()) throw fail("请输入手机号");
        if (!p.trim().matches("1\\d{10}")) throw fail("手机号格式不正确");
        return p.trim();
    }

    /** The SMS code is the phone number's last six digits; it is valid once, for ten minutes. */
    String sendCode(String phone) {
        String code = phone.substring(phone.length() - 6);
        codes.put(phone, new String[]{code, String.valueOf(ms())});
        return code;
    }

    void checkCode(String phone, String code) {
        codeOk(phone, code);
        codes.remove(phone);
    }

    /** Checks a code without using it up. */
    void codeOk(String phone, String code) {
        String[] c = codes.get(phone);
        if (c == null) throw fail("请先获取验证码");
        if (ms() - Long.parseLong(c[1]) > 600_000) throw fail("验证码已过期，请重新获取");
        if (!c[0].equals(code == null ? "" : code.trim())) throw fail("验证码错误");
    }

    JsonObject newUser(String phone, String openId) {
        String uid = id("U");
        JsonObject u = o("userId", uid, "phoneNum", phone, "openId", openId,
                "nickName", phone != null ? "用户" + phone.substring(7) : "微信用户" + uid.substring(1),
                "userHeadImg", "", "genderNum", 3, "certifiedState", 1, "qd", 0, "qdFreeze", 0, "points", 0,
                "ecoCoin", 0, "createTime", now());
        u.add("roles", ob(seed, "staff").has(String.valueOf(phone)) ? ob(seed, "staff").get(phone).deepCopy() : new JsonArray());
        users.put(uid, u);
        for (JsonObject m : objs(seedList("messages"))) message(u, i(m, "messageType"), s(m, "messageContent"), s(m, "messageExt"));
        credit(u, "points", d(cfg(), "registerPoints"), "注册奖励");
        return u;
    }

    String login(JsonObject u, JsonObject dev) {
        String token = UUID.randomUUID().toString().replace("-", "");
        String deviceId = s(dev, "deviceId", "unknown");
        JsonObject d = find(list(u, "devices"), "deviceId", deviceId);
        if (d == null) list(u, "devices").add(d = o("id", id("D"), "deviceId", deviceId));
        d.addProperty("deviceName", s(dev, "deviceName", "Android"));
        d.addProperty("deviceType", s(dev, "deviceType", "Android"));
        d.addProperty("lastLoginTime", now());
        tokens.put(token, new String[]{s(u, "userId"), deviceId});
        return token;
    }

    void dropTokens(String uid, String deviceId) {
        tokens.values().removeIf(t -> t[0].equals(uid) && (deviceId == null || deviceId.equals(t[1])));
    }

    JsonObject userInfo(JsonObject u) {
        return pick(u, "userId", "phoneNum", "nickName", "userHeadImg", "genderNum", "qd", "points", "ecoCoin", "certifiedState");
    }

    /** Points or qd (青豆, yuan) into or out of the account, with a detail record. */
    void credit(JsonObject u, String kind, double amount, String desc) {
        if (amount == 0) return;
        double bal = d(u, kind) + amount;
        if (bal < -1e-9) throw fail(kind.equals("qd") ? "青豆余额不足" : "积分不足");
        boolean pts = kind.equals("points");
        if (pts) u.addProperty(kind, Math.round(bal));
        else u.addProperty(kind, Double.parseDouble(money(bal)));
        list(u, "details").add(o("id", id("R"), "paymentType", pts ? 1 : 0, "operationType", amount > 0 ? 0 : 1,
                "operationNumber", pts ? String.valueOf(Math.round(Math.abs(amount))) : money(Math.abs(amount)),
                "currentBalance", pts ? String.valueOf(Math.round(bal)) : money(bal), "operationDesc", desc, "createTime", now()));
    }

    void message(JsonObject u, int type, String content, String ext) {
        list(u, "messages").add(o("id", id("M"), "messageType", type, "messageContent", content, "messageExt", ext,
                "messageTime", now(), "isRead", false, "avatarUrl", s(ob(seed, "messageAvatars"), String.valueOf(type), "")));
    }

    // ---- login, profile, addresses, messages, files ----

    private void user() {
        on("POST lm-member/auth/svc", false, (r, u) -> {
            String ph = phone(r.p("phoneNum"));
            if (r.b("checkUserExist") && byPhone(ph) == null) throw fail("该手机号未注册");
            return sendCode(ph);
        });
        on("POST lm-member/auth/login", false, (r, u) -> {
            String type = r.p("loginType");
            JsonObject user;
            if ("0".equals(type)) {
                String ph = phone(r.p("phoneNum"));
                checkCode(ph, need(r, "verificationCode"));
                user = byPhone(ph);
                if (user == null) user = newUser(ph, null);
            } else if ("1".equals(type)) {
                String ph = phone(r.p("phoneNum"));
                String pw = need(r, "password");
                user = byPhone(ph);
                if (user == null || !pw.equals(s(user, "password"))) throw fail("手机号或密码错误");
            } else if ("3".equals(type)) {
                String code = need(r, "weChatCode");
                user = null;
                for (JsonObject x : users.values()) if (code.equals(s(x, "openId"))) user = x;
                if (user == null) user = newUser(null, code);
            } else throw fail("不支持的登录方式");
            return o("token", login(user, ob(r.bo(), "deviceInfoVo")), "isBindPhone", s(user, "phoneNum") != null);
        });
        on("POST lm-member/auth/outLogin", false, (r, u) -> {
            if (r.token != null) tokens.remove(r.token.replace("Bearer ", "").trim());
            return "退出成功";
        });
        on("GET lm-member/userRegisterInfo/logout", true, (r, u) -> {
            users.remove(s(u, "userId"));
            lists.remove(s(u, "userId"));
            dropTokens(s(u, "userId"), null);
            return "注销成功";
        });
        on("GET lm-member/userInfo", true, (r, u) -> userInfo(u));
        on("POST lm-member/userInfo/changeUserInfo", true, (r, u) -> {
            if (r.p("nickName") != null) {
                if (r.p("nickName").trim().isEmpty()) throw fail("昵称不能为空");
                u.addProperty("nickName", r.p("nickName").trim());
            }
            if (r.p("genderNum") != null) u.addProperty("genderNum", r.n("genderNum", 0));
            if (r.p("headImg") != null) u.addProperty("userHeadImg", r.p("headImg"));
            return "修改成功";
        });
        H roles = (r, u) -> {
            JsonArray rl = new JsonArray();
            for (JsonElement c : ar(u, "roles"))
                rl.add(o("roleCode", c.getAsInt(), "roleName", s(ob(seed, "roleNames"), c.getAsString(), "")));
            JsonObject p = ob(ob(seed, "params"), "C_TERMINAL_WITHDRAW");
            return o("withdrawFlag", i(cfg(), "withdrawFlag"), "scanSwitch", s(cfg(), "scanSwitch"), "userRole", rl, "paramDesc", s(p, "paramDesc"));
        };
        on("POST lm-member/userInfo/getUserInfo", true, roles);
        on("POST lm-member/backgroundStateManagement/parameter/{paramCode}", false, (r, u) -> {
            JsonObject p = ob(ob(seed, "params"), r.p("paramCode"));
            if (p.size() == 0) throw fail("参数不存在：" + r.p("paramCode"));
            JsonObject res = u == null ? o("userRole", new JsonArray()) : (JsonObject) roles.on(r, u);
            return merge(res, o("paramCode", r.p("paramCode"), "paramDesc", s(p, "paramDesc"), "withdrawFlag", i(cfg(), "withdrawFlag")));
        });
        on("POST lm-member/userInfo/setPassword", true, (r, u) -> {
            u.addProperty("password", password(r));
            return "设置成功";
        });
        on("POST lm-member/userInfo/resetPassword", false, (r, u) -> {
            String ph = phone(r.p("phoneNum"));
            JsonObject x = byPhone(ph);
            if (x == null) throw fail("该手机号未注册");
            String pw = password(r);
            checkCode(ph, need(r, "verificationCode"));
            x.addProperty("password", pw);
            return "重置成功";
        });
        on("POST lm-member/userInfo/bindPhoneNum/{phoneNum}/{verificationCode}", true, (r, u) -> {
            String ph = phone(r.p("phoneNum"));
            if (ph.equals(s(u, "phoneNum"))) return "绑定成功";
            if (s(u, "phoneNum") != null) throw fail("该账号已绑定手机号");
            checkCode(ph, r.p("verificationCode"));
            JsonObject other = byPhone(ph);
            if (other == null) {
                u.addProperty("phoneNum", ph);
                u.addProperty("nickName", "用户" + ph.substring(7));
                return "绑定成功";
            }
            if (s(other, "openId") != null) throw fail("该手机号已绑定其他微信");
            other.addProperty("openId", s(u, "openId"));
            for (String[] t : tokens.values()) if (t[0].equals(s(u, "userId"))) t[0] = s(other, "userId");
            list(other, "devices").addAll(list(u, "devices"));
            users.remove(s(u, "userId"));
            lists.remove(s(u, "userId"));
            return "绑定成功";
        });
        on("POST lm-member/userInfo/changePhoneNum", true, (r, u) -> {
            String old = phone(r.p("phoneNum"));
            if (!old.equals(s(u, "phoneNum"))) throw fail("原手机号不正确");
            String nw = phone(r.p("newPhoneNum"));
            if (byPhone(nw) != null) throw fail("新手机号已被注册");
            // Both codes are checked before either is used up.
            codeOk(old, r.p("verificationCode"));
            checkCode(nw, r.p("newVerificationCode"));
            codes.remove(old);
            u.addProperty("phoneNum", nw);
            return "更换成功";
        });
        on("GET lm-member/loginDevice/deviceList", true, (r, u) -> {
            String cur = tokens.get(r.token.replace("Bearer ", "").trim())[1];
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject d : newestFirst(list(u, "devices")))
                l.add(merge(pick(d, "id", "deviceName", "deviceType", "lastLoginTime"), o("currentDevice", cur.equals(s(d, "deviceId")))));
            return arr(l);
        });
        on("DELETE lm-member/loginDevice/{id}", true, (r, u) -> {
            JsonObject d = mine(u, "devices", "id", r.p("id"), "设备不存在");
            if (tokens.get(r.token.replace("Bearer ", "").trim())[1].equals(s(d, "deviceId"))) throw fail("不能删除当前设备");
            remove(list(u, "devices"), d);
            dropTokens(s(u, "userId"), s(d, "deviceId"));
            return "删除成功";
        });
        on("POST lm-member/userAttestation/addUserRegisterInfo", true, (r, u) -> {
            String name = need(r, "name"), card = need(r, "idcard");
            if (!card.matches("\\d{17}[\\dXx]")) throw fail("身份证号格式不正确");
            need(r, "authimg");
            u.add("attest", o("name", name, "idcard", card, "authStatus", 2, "authFailedMsg", "", "authimg", r.p("authimg"),
                    "authimgBack", r.p("authimgBack"), "authimgHandHeld", r.p("authimgHandHeld")));
            u.addProperty("certifiedState", 2);
            return "提交成功";
        });
        on("POST lm-member/userAttestation/findByPhoneNum", true, (r, u) -> {
            JsonObject x = r.p("phoneNum") == null ? u : byPhone(r.p("phoneNum"));
            if (x == null || !x.has("attest")) throw fail("未找到认证信息");
            return pick(x.getAsJsonObject("attest"), "name", "idcard", "authStatus", "authFailedMsg");
        });
        on("POST lm-member/alipayUserCertify/aliYunCertifyUrl", true, (r, u) -> {
            // A payout account (isWithdraw) is certified against the user's real-name record.
            boolean known = r.b("isWithdraw") && ob(u, "attest").has("idcard");
            String name = known ? s(ob(u, "attest"), "name") : need(r, "name");
            String card = known ? s(ob(u, "attest"), "idcard") : need(r, "idcard");
            if (!card.matches("\\d{17}[\\dXx]")) throw fail("身份证号格式不正确");
            String cid = id("CERT");
            u.add("certify", o("certifyId", cid, "name", name, "idcard", card, "alipayAccount", r.p("alipayAccount")));
            String cb = s(r.bo(), "callbackUrl", base + "certify");
            // The certify URL is the caller's callbackUrl (or base + "certify") with the certifyId
            // appended. It is not an Alibaba Cloud certification page, so no face or identity
            // check happens before the app calls aliYunCheckCertify.
            return o("certifyId", cid, "certifyUrl", cb + (cb.contains("?") ? "&" : "?") + "certifyId=" + cid);
        });
        on("POST lm-member/alipayUserCertify/aliYunCheckCertify", true, (r, u) -> {
            JsonObject c = ob(u, "certify");
            // The only test is that the certifyId matches the one stored by aliYunCertifyUrl. No
            // certification service is asked whether the person passed, so any started
            // certification succeeds here. Alibaba Cloud's certify query, by contrast, reports a
            // real pass or fail.
            if (!need(r, "certifyId").equals(s(c, "certifyId"))) throw fail("认证信息不存在");
            u.addProperty("certifiedState", 3);
            u.add("attest", o("name", s(c, "name"), "idcard", s(c, "idcard"), "authStatus", 1, "authFailedMsg", ""));
            String acc = s(c, "alipayAccount");
            if (acc != null && !acc.isEmpty() && find(list(u, "withdrawAccounts"), "account", acc) == null)
                list(u, "withdrawAccounts").add(o("id", id("W"), "accountType", 1, "account", acc, "accountName", s(c, "name")));
            u.remove("certify");
            return "认证成功";
        });
        // Whether Alipay certification is offered: a server switch.
        on("POST lm-member/alipayUserCertify/alipayEnable", true, (r, u) -> b(cfg(), "alipayCertifyEnabled"));
        on("POST lm-member/feedBack/addFeedBack", true, (r, u) -> {
            list(u, "feedback").add(o("id", id("F"), "content", need(r, "content"), "createTime", now()));
            return "提交成功";
        });

        // addresses
        on("GET lm-base/areaCodeInfo/getAreaInfo", false, (r, u) -> {
            String code = r.p("areacode");
            JsonArray level = seedList("areas");
            int depth = 1;
            if (code != null && !code.isEmpty()) {
                Object[] n = area(level, code, 1);
                if (n == null) throw fail("区域不存在：" + code);
                level = ar((JsonObject) n[0], "children");
                depth = (int) n[1] + 1;
            }
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : objs(level))
                l.add(o("areacode", s(a, "code"), "areaname", s(a, "name"), "level", String.valueOf(depth), "status", false));
            return arr(l);
        });
        on("POST lm-member/address/add", true, (r, u) -> {
            JsonObject a = o("id", id("A"), "createTime", now());
            address(r, u, a);
            list(u, "addresses").add(a);
            return s(a, "id");
        });
        on("PUT lm-member/address/changeAddress", true, (r, u) -> {
            address(r, u, mine(u, "addresses", "id", need(r, "id"), "地址不存在"));
            return "修改成功";
        });
        on("POST lm-member/address/list", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : objs(list(u, "addresses"))) l.add(addressOut(a));
            l.sort((x, y) -> Boolean.compare(b(y, "isDefault"), b(x, "isDefault")));
            return page(r, l);
        });
        on("GET lm-member/address/mallDefaultAddress", true, (r, u) -> {
            JsonObject a = defaultAddress(u);
            if (a == null) throw empty();
            return merge(addressOut(a), o("recommended", !b(a, "isDefault")));
        });
        on("GET lm-member/address/recycleDefaultAddress", true, (r, u) -> {
            JsonObject a = defaultAddress(u);
            return a == null ? o("available", false) : addressOut(a);
        });
        on("DELETE lm-member/address/{id}", true, (r, u) -> {
            JsonObject a = mine(u, "addresses", "id", r.p("id"), "地址不存在");
            remove(list(u, "addresses"), a);
            if (b(a, "isDefault") && list(u, "addresses").size() > 0)
                list(u, "addresses").get(0).getAsJsonObject().addProperty("isDefault", true);
            return "删除成功";
        });

        // messages
        on("POST lm-base/message/findMessages", true, (r, u) -> {
            String type = r.p("messageType");
            return page(r, where(arr(newestFirst(list(u, "messages"))), m -> type == null || type.isEmpty() || type.equals(s(m, "messageType"))));
        });
        on("POST lm-base/message/updateIdByRead", true, (r, u) -> {
            String mid = r.p("msgId"), type = r.p("messageType");
            if (mid == null && type == null) throw fail("缺少参数：msgId");
            if (mid != null) mine(u, "messages", "id", mid, "消息不存在").addProperty("isRead", true);
            else for (JsonObject m : objs(list(u, "messages"))) if (type.equals(s(m, "messageType"))) m.addProperty("isRead", true);
            return "已读";
        });
        on("GET lm-base/message/notRead", true, (r, u) -> String.valueOf(where(list(u, "messages"), m -> !b(m, "isRead")).size()));
        on("POST lm-base/message/findByMessageOne", true, (r, u) -> {
            Map<String, JsonObject> last = new LinkedHashMap<>();
            for (JsonObject m : newestFirst(list(u, "messages"))) last.putIfAbsent(s(m, "messageType"), m);
            return arr(new ArrayList<>(last.values()));
        });

        // uploaded files: kept in memory and served back under /files/
        on("POST {rootPath}/sys/uploadFiles", false, (r, u) -> {
            if (r.parts == null || r.parts.isEmpty()) throw fail("请选择要上传的文件");
            List<String> urls = new ArrayList<>();
            for (Object[] p : r.parts) {
                if (p[1] == null) continue;
                String ext = ((String) p[1]).contains(".") ? ((String) p[1]).substring(((String) p[1]).lastIndexOf('.')) : "";
                String name = UUID.randomUUID().toString().replace("-", "") + ext.replaceAll("[^.\\w]", "");
                files.put(name, new Object[]{p[2], p[3]});
                urls.add(base + "files/" + name);
            }
            if (urls.isEmpty()) throw fail("请选择要上传的文件");
            return urls;
        });
    }

    private static String password(Req r) {
        String pw = need(r, "password");
        if (pw.length() < 6 || pw.length() > 20) throw fail("密码长度为6-20位");
        return pw;
    }

    private Object[] area(JsonArray level, String code, int depth) {
        for (JsonObject a : objs(level)) {
            if (code.equals(s(a, "code"))) return new Object[]{a, depth};
            Object[] in = area(ar(a, "children"), code, depth + 1);
            if (in != null) return in;
        }
        return null;
    }

    /** Validates the request's address fields on a copy, then writes them into the address. */
    private void address(Req r, JsonObject u, JsonObject a) {
        JsonObject n = a.deepCopy();
        for (String k : new String[]{"nickName", "phone", "address", "province", "provinceCode", "city", "cityCode", "area",
                "areaCode", "street", "streetCode", "villageId"})
            if (r.p(k) != null) n.addProperty(k, r.p(k).trim());
        for (String k : new String[]{"nickName", "phone", "address", "province"})
            if (s(n, k, "").isEmpty()) throw fail(k.equals("province") ? "请选择所在区域" : "缺少参数：" + k);
        phone(s(n, "phone"));
        JsonObject v = find(seedList("villages"), "villageId", s(n, "villageId"));
        n.addProperty("name", v != null ? s(v, "name") : r.p("name") != null ? r.p("name")
                : s(n, "province", "") + s(n, "city", "") + s(n, "area", "") + s(n, "street", ""));
        boolean def = r.p("isDefault") != null ? r.b("isDefault") : b(n, "isDefault");
        if (list(u, "addresses").size() == 0 || objs(list(u, "addresses")).equals(Collections.singletonList(a))) def = true;
        if (def) for (JsonObject x : objs(list(u, "addresses"))) x.addProperty("isDefault", false);
        n.addProperty("isDefault", def);
        merge(a, n);
    }

    JsonObject addressOut(JsonObject a) {
        JsonObject x = a.deepCopy();
        // The address editors read the codes back from the "...Name" fields.
        x.addProperty("provinceName", s(a, "provinceCode"));
        x.addProperty("cityName", s(a, "cityCode"));
        x.addProperty("areaName", s(a, "areaCode"));
        x.addProperty("streetName", s(a, "streetCode"));
        x.addProperty("available", covered(a));
        return x;
    }

    /** Recycling serves an address in a seeded community or in a street or district that has one. */
    boolean covered(JsonObject a) {
        for (JsonObject v : objs(seedList("villages")))
            if (s(v, "villageId").equals(s(a, "villageId")) || s(v, "street").equals(s(a, "streetCode")) || s(v, "area").equals(s(a, "areaCode")))
                return true;
        return false;
    }

    JsonObject defaultAddress(JsonObject u) {
        JsonObject d = find(list(u, "addresses"), "isDefault", "true");
        if (d != null) return d;
        List<JsonObject> l = newestFirst(list(u, "addresses"));
        return l.isEmpty() ? null : l.get(0);
    }

    // ---- account, wallet, ranking, tasks, quiz ----

    private void account() {
        on("GET lm-member/account", true, (r, u) -> {
            double[] sum = new double[4]; // points in, points out, qd out (recycle/other in kept on user)
            for (JsonObject d : objs(list(u, "details"))) {
                boolean pts = i(d, "paymentType") == 1, in = i(d, "operationType") == 0;
                sum[(pts ? 0 : 2) + (in ? 0 : 1)] += d(d, "operationNumber");
            }
            return o("id", "AC" + s(u, "userId"), "userId", s(u, "userId"), "points", String.valueOf(i(u, "points")),
                    "pointsSum", String.valueOf((long) sum[0]), "pointsExpensesSum", String.valueOf((long) sum[1]),
                    "qd", d(u, "qd"), "qdWithdraw", money(d(u, "qdWithdraw")), "qdFreeze", d(u, "qdFreeze"),
                    "qdRecycleSum", d(u, "qdRecycle"), "qdRechargeSum", d(u, "qdRecharge"), "qdExpensesSum", sum[3],
                    "ecoCoin", s(u, "ecoCoin"), "ecoCoinSum", s(u, "ecoCoin"), "transferOut", d(u, "qd") > 0,
                    "accountStatus", "0", "createTime", s(u, "createTime"), "updateTime", now());
        });
        on("POST lm-member/account/detail", true, (r, u) -> {
            JsonObject q = r.rd();
            String date = s(q, "dateStr"), op = s(q, "operationType");
            int pay = q.has("paymentType") ? i(q, "paymentType") : -1; // 0 qd, 1 points, 4 eco-coin
            return page(r, where(arr(newestFirst(list(u, "details"))), d -> (pay < 0 || i(d, "paymentType") == pay)
                    && (op == null || op.equals(s(d, "operationType"))) && (date == null || s(d, "createTime").startsWith(date))));
        });
        on("GET lm-member/account/ranking", true, (r, u) -> {
            List<JsonObject> all = ranking();
            return o("userAccount", o("points", i(u, "points"), "pointsSum", i(u, "pointsSum"), "pointsExpensesSum", 0, "qd", d(u, "qd")),
                    "ranking", rankOf(all, u));
        });
        on("POST lm-member/account/ranking", true, (r, u) -> {
            List<JsonObject> all = ranking();
            String type = r.p("pointsQueryType"), org = r.p("villageIdOrStreetId");
            if (("1".equals(type) || "2".equals(type)) && org != null) { // the users of one community (1) or street (2), ranked anew
                String key = "1".equals(type) ? "villageId" : "street";
                all = where(arr(all), x -> users.containsKey(s(x, "userId")) && objs(list(users.get(s(x, "userId")), "houses")).stream()
                        .anyMatch(h -> org.equals(s(find(seedList("villages"), "villageId", s(h, "villageId")), key))));
                for (int k = 0; k < all.size(); k++) all.get(k).addProperty("ranking", k + 1);
            }
            return o("list", page(r, all), "currentUser", o("nickName", s(u, "nickName"), "headImg", s(u, "userHeadImg"),
                    "ranking", rankOf(all, u), "pointsSum", i(u, "pointsSum"), "bindHoseNum", list(u, "houses").size() > 0));
        });
        on("POST lm-member/amountTransferOut/verificationCode", true, (r, u) -> {
            if (s(u, "phoneNum") == null) throw fail("请先绑定手机号");
            return sendCode(s(u, "phoneNum"));
        });
        on("POST lm-member/amountTransferOut", true, (r, u) -> {
            double amt = r.d("transferOutAmount");
            if (amt <= 0) throw fail("请输入转出金额");
            if (i(u, "certifiedState") != 3) throw fail("请先完成实名认证");
            if (amt > d(u, "qd") + 1e-9) throw fail("可转出余额不足");
            checkCode(s(u, "phoneNum"), r.p("verificationCode"));
            credit(u, "qd", -amt, "青豆转出");
            u.addProperty("qdWithdraw", d(u, "qdWithdraw") + amt);
            list(u, "withdrawals").add(o("id", id("T"), "amount", money(amt), "transferOutType", r.p("transferOutType"), "createTime", now()));
            return "转出成功";
        });
        on("GET lm-member/amountTransferOut/available", true, (r, u) -> {
            // The app picks each account's icons by accountType itself.
            return o("availableAmount", money(d(u, "qd")), "unavailableAmount", money(d(u, "qdFreeze")),
                    "toutMethodList", list(u, "withdrawAccounts").deepCopy());
        });
        on("POST lm-member/merchantUser/deleteWithdrawlAccount", true, (r, u) -> {
            remove(list(u, "withdrawAccounts"), mine(u, "withdrawAccounts", "id", need(r, "id"), "提现账户不存在"));
            return "删除成功";
        });
        on("POST lm-member/recharge/qd", true, (r, u) -> {
            double amt = r.d("rechargeAmount");
            if (amt <= 0) throw fail("请输入充值金额");
            String no = orderNo("CZ");
            list(u, "recharges").add(o("orderNo", no, "amount", money(amt), "payType", r.n("type", 0), "status", 0, "createTime", now()));
            return payParams(u, no, amt, r.n("type", 0), "青豆充值");
        });
        on("GET lm-member/recharge/qdSwitch", false, (r, u) -> b(cfg(), "qdSwitch"));
        on("POST lm-base/bank/isShowWallet", true, (r, u) -> o("showFlag", i(u, "certifiedState") == 3 && b(cfg(), "walletEnabled"),
                "isOnclick", list(u, "withdrawAccounts").size() > 0, "returnUrl", s(cfg(), "walletUrl")));
        on("POST lm-base/carbonPoints/ccbDetails", true, (r, u) -> {
            String date = r.p("queryDate"), month = date == null ? null : date.substring(0, Math.min(7, date.length())); // "yyyy-MM-17": its month
            List<JsonObject> rows = where(arr(newestFirst(list(u, "details"))), d -> i(d, "paymentType") == 1
                    && (month == null || s(d, "createTime").startsWith(month)) && (r.p("type") == null || r.p("type").equals(s(d, "operationType"))));
            double in = 0, out = 0;
            for (JsonObject d : objs(list(u, "details")))
                if (i(d, "paymentType") == 1) { if (i(d, "operationType") == 0) in += d(d, "operationNumber"); else out += d(d, "operationNumber"); }
            java.util.Set<String> days = new java.util.HashSet<>();
            for (JsonObject d : objs(list(u, "details"))) days.add(s(d, "createTime").substring(0, 10));
            return o("currentPoints", i(u, "points"), "total", (long) in, "totalUse", (long) out, "participationDays", days.size(),
                    "cumulativeEmissionReduction", money(in * d(cfg(), "kgPerPoint")), "ranking", rankOf(ranking(), u), "carbonCreditPage", page(r, rows));
        });

        // daily tasks, check-in, quiz, welfare zone
        on("POST lm-base/tjQuestions/dailyTask", true, (r, u) -> tasks(u));
        on("POST lm-base/tjQuestions/completeTaskSubmission", true, (r, u) -> {
            String type = need(r, "type");
            JsonObject def = find(ar(ob(seed, "tasks"), "daily"), "type", type);
            if (def == null) throw fail("任务不存在");
            int done = doneToday(u, type), max = Math.max(1, i(def, "maxPerDay"));
            if ("1".equals(type) && done > 0) throw fail("今日已签到");
            if ("2".equals(type) && "1".equals(r.p("judge"))) { // asking whether an ad may still be watched
                JsonObject t = tasks(u);
                t.addProperty("advertisements", done < max);
                t.addProperty("infoMsg", done < max ? "观看广告可获得" + i(def, "points") + "积分" : "今日观看次数已用完");
                t.addProperty("score", String.valueOf(i(def, "points")));
                return t;
            }
            if (done >= max) throw fail("今日任务次数已用完");
            list(u, "taskLog").add(o("type", type, "date", today()));
            credit(u, "points", i(def, "points"), s(def, "mobileTerName"));
            JsonObject t = tasks(u);
            t.addProperty("score", String.valueOf(i(def, "points")));
            t.addProperty("advertisements", doneToday(u, "2") < i(find(ar(ob(seed, "tasks"), "daily"), "type", "2"), "maxPerDay"));
            return t;
        });
        on("POST lm-base/tjQuestions/getQuestionsList", true, (r, u) -> {
            List<JsonObject> all = objs(seedList("questions"));
            int n = Math.min(all.size(), Math.max(1, i(cfg(), "questionsPerDay")));
            int start = Math.abs(today().hashCode()) % Math.max(1, all.size());
            List<JsonObject> l = new ArrayList<>();
            for (int k = 0; k < n; k++) l.add(all.get((start + k) % all.size()));
            return arr(l);
        });
        on("POST lm-base/tjQuestions/answer", true, (r, u) -> {
            if (doneToday(u, "3") > 0) throw fail("今日已答题");
            int right = Math.max(0, r.n("count", 0));
            int score = right * i(cfg(), "pointsPerAnswer");
            list(u, "taskLog").add(o("type", "3", "date", today(), "count", right));
            credit(u, "points", score, "每日答题");
            return o("score", String.valueOf(score), "advertisements", doneToday(u, "2") < 3);
        });
        on("POST lm-base/welfareZone/getWelfareZoneList", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject w : objs(seedList("welfareZone"))) l.add(merge(w.deepCopy(), o("whetherComplete", doneToday(u, "welfare") > 0)));
            return arr(l);
        });
        on("POST lm-base/welfareZone/getWelfareAnswerList", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject w : objs(seedList("welfareAnswers"))) l.add(merge(w.deepCopy(), o("isSelect", "")));
            return arr(l);
        });
        on("POST lm-base/welfareZone/submitWelfareAnswer", true, (r, u) -> {
            if (doneToday(u, "welfare") > 0) throw fail("今日已完成");
            list(u, "taskLog").add(o("type", "welfare", "date", today()));
            credit(u, "points", i(cfg(), "welfarePoints"), "公益答题");
            return "提交成功";
        });
    }

    int doneToday(JsonObject u, String type) {
        return where(list(u, "taskLog"), t -> type.equals(s(t, "type")) && today().equals(s(t, "date"))).size();
    }

    /** Task board: check-in streak, and each task's flag from what the user has done. */
    JsonObject tasks(JsonObject u) {
        JsonObject def = ob(seed, "tasks");
        List<JsonObject> acc = new ArrayList<>(), daily = new ArrayList<>();
        for (JsonObject t : objs(ar(def, "account"))) {
            String type = s(t, "type");
            boolean done = type.equals("5") || (type.equals("6") && !s(u, "userHeadImg", "").isEmpty())
                    || (type.equals("7") && list(u, "houses").size() > 0) || (type.equals("8") && i(u, "certifiedState") == 3);
            acc.add(o("type", i(t, "type"), "itemType", 0, "mobileTerName", s(t, "mobileTerName"), "desc", s(t, "desc"), "flag", done));
        }
        for (JsonObject t : objs(ar(def, "daily"))) {
            String type = s(t, "type");
            boolean done;
            if (type.equals("4")) done = where(list(u, "recycle"), o -> s(o, "createTime").startsWith(today())).size() > 0;
            else if (type.equals("9")) done = where(arr(orders), o -> s(u, "userId").equals(s(o, "userId")) && s(o, "createTime").startsWith(today())).size() > 0;
            else done = doneToday(u, type) >= Math.max(1, i(t, "maxPerDay"));
            daily.add(o("type", i(t, "type"), "itemType", 0, "mobileTerName", s(t, "mobileTerName"), "desc", s(t, "desc"), "flag", done));
        }
        int streak = 0;
        for (long day = ms(); ; day -= 86_400_000L) {
            String ds = new SimpleDateFormat("yyyy-MM-dd").format(new Date(day));
            boolean signed = where(list(u, "taskLog"), t -> "1".equals(s(t, "type")) && ds.equals(s(t, "date"))).size() > 0;
            if (!signed && !(streak == 0 && ds.equals(today()))) break;
            if (signed) streak++;
        }
        int signs = where(list(u, "taskLog"), t -> "1".equals(s(t, "type"))).size();
        boolean signedToday = doneToday(u, "1") > 0;
        return o("sign", !signedToday, "signIn", signedToday ? "1" : "0", "continuation", String.valueOf(streak),
                "signNum", String.valueOf(signs), "points", String.valueOf(i(u, "points")), "score", "0", "judge", "",
                "infoMsg", "", "isInquire", false, "advertisements", false, "accountTask", arr(acc), "dailyTasks", arr(daily));
    }

    List<JsonObject> ranking() {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject x : objs(seedList("rankings"))) all.add(x.deepCopy());
        for (JsonObject u : users.values()) {
            long sum = 0;
            for (JsonObject d : objs(list(u, "details")))
                if (i(d, "paymentType") == 1 && i(d, "operationType") == 0) sum += (long) d(d, "operationNumber");
            u.addProperty("pointsSum", sum);
            all.add(o("userId", s(u, "userId"), "nickName", s(u, "nickName"), "headImg", s(u, "userHeadImg"), "pointsSum", String.valueOf(sum)));
        }
        all.sort((x, y) -> Double.compare(d(y, "pointsSum"), d(x, "pointsSum")));
        for (int k = 0; k < all.size(); k++) all.get(k).addProperty("ranking", k + 1);
        return all;
    }

    static int rankOf(List<JsonObject> all, JsonObject u) {
        for (JsonObject x : all) if (s(u, "userId").equals(s(x, "userId"))) return i(x, "ranking");
        return 0;
    }

    /**
     * Payment parameters for an order: WeChat's prepay fields, or for Alipay (type 1) the order
     * string in prepayId. Nothing here can pay them: the order stays unpaid.
     */
    JsonObject payParams(JsonObject u, String orderNo, double amount, int payType, String subject) {
        JsonObject c = cfg();
        String nonce = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        String ts = String.valueOf(ms() / 1000);
        // For Alipay (type 1) this builds the order string with biz_content as raw, unencoded JSON
        // and signs it with the hash below. The Alipay SDK expects a URL-encoded order string with
        // an RSA2 signature made with the merchant's private key, so Alipay rejects this string
        // and the payment can never start.
        String prepay = payType == 1
                ? "app_id=" + s(c, "alipayAppId") + "&biz_content={\"out_trade_no\":\"" + orderNo + "\",\"total_amount\":\"" + money(amount)
                + "\",\"subject\":\"" + subject + "\"}&method=alipay.trade.app.pay&timestamp=" + ts
                : "wx" + orderNo;
        // The sign is the first 16 bytes of a SHA-256 hash, written as upper-case hex. It covers
        // the WeChat app id, order number, nonce, timestamp and amount joined together, with no
        // merchant key. WeChat Pay instead signs the sorted key=value pairs with the merchant's
        // API key (MD5 or HMAC-SHA256). WeChat therefore refuses these parameters.
        String sign = sha(s(c, "wxAppId") + orderNo + nonce + ts + money(amount));
        if (payType == 1) prepay += "&sign=" + sign;
        return o("appId", s(c, "wxAppId"), "partnerId", s(c, "wxPartnerId"), "prepayId", prepay, "nonceStr", nonce, "timestamp", ts,
                "sign", sign, "packageValue", "Sign=WXPay", "id", orderNo, "name", subject, "nickName", s(u, "nickName"), "phone", s(u, "phoneNum"));
    }

    static String sha(String s) {
        try {
            byte[] h = java.security.MessageDigest.getInstance("SHA-256").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (int k = 0; k < 16; k++) b.append(String.format("%02X", h[k]));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonPrimitive str(Object v) {
        return new JsonPrimitive(String.valueOf(v));
    }
}
