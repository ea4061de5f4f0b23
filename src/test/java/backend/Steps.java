// Test code: the steps of the parties that nothing here can play (payment provider, recycler,
// merchant, back office, an invited friend), taken on the running backend stand-in's state.
// Parties loads this class through the class loader of the stand-in's Api, so it reaches Api's
// package members.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static backend.Api.b;
import static backend.Api.d;
import static backend.Api.find;
import static backend.Api.i;
import static backend.Api.merge;
import static backend.Api.money;
import static backend.Api.now;
import static backend.Api.o;
import static backend.Api.objs;
import static backend.Api.ob;
import static backend.Api.s;
import static backend.Api.today;

/** Each step runs under the stand-in's lock; false: the step does not apply. */
final class Steps {
    private Steps() {
    }

    /** The payment provider's notice: an unpaid order (mall, after its pay request; recharge, terminal, compensation) paid. */
    static boolean markPaid(Api api, String orderNo) {
        for (JsonObject ord : api.orders)
            if (orderNo.equals(s(ord, "orderNo")) && i(ord, "orderStatus") == 1 && ord.has("payType")) {
                ord.addProperty("orderStatus", 2);
                ord.addProperty("paymentTime", now());
                JsonObject u = api.users.get(s(ord, "userId"));
                if (u != null) api.message(u, 2, "您的订单" + orderNo + "已支付成功，等待商家发货", orderNo);
                return true;
            }
        for (JsonObject u : api.users.values()) {
            JsonObject rc = find(api.list(u, "recharges"), "orderNo", orderNo);
            if (rc != null && i(rc, "status") == 0) {
                rc.addProperty("status", 1);
                u.addProperty("qdRecharge", d(u, "qdRecharge") + d(rc, "amount"));
                api.credit(u, "qd", d(rc, "amount"), "青豆充值");
                return true;
            }
            JsonObject tk = find(api.list(u, "terminalOrders"), "orderNo", orderNo);
            if (tk != null && !b(tk, "paid")) {
                tk.addProperty("paid", true);
                tk.addProperty("opetime", now());
                return true;
            }
            JsonObject rec = find(api.list(u, "recycle"), "orderNo", orderNo);
            if (rec != null && i(rec, "publishStatus") == 2) {
                Places.compensated(rec);
                return true;
            }
        }
        return false;
    }

    /** A pickup and its user: {user, order}, or null. */
    private static JsonObject[] pickup(Api api, String orderNo, int... states) {
        for (JsonObject u : api.users.values()) {
            JsonObject o = find(api.list(u, "recycle"), "orderNo", orderNo);
            if (o != null) for (int st : states) if (i(o, "publishStatus") == st) return new JsonObject[]{u, o};
        }
        return null;
    }

    /** The recycler takes a waiting pickup. */
    static boolean accept(Api api, String orderNo, String name, String phone) {
        JsonObject[] p = pickup(api, orderNo, 0);
        if (p == null) return false;
        merge(p[1], o("publishStatus", 1, "recyclerName", name, "recyclerPhoneNum", phone, "recyclerOrderCreateTime", now()));
        api.message(p[0], 1, "回收员" + name + "已接单，订单号" + orderNo, orderNo);
        return true;
    }

    /** The recycler agrees to the user's cancelling an accepted pickup, for a compensation the user pays. */
    static boolean askCompensation(Api api, String orderNo, double amount) {
        JsonObject[] p = pickup(api, orderNo, 1, 3);
        if (p == null || amount <= 0) return false;
        merge(p[1], o("publishStatus", 2, "compensationAmount", money(amount)));
        return true;
    }

    /** The recycler weighs an accepted pickup and pays for it: the user's qd are credited. */
    static boolean finish(Api api, String orderNo, String items, double amount) {
        JsonObject[] p = pickup(api, orderNo, 1);
        if (p == null || amount < 0) return false;
        merge(p[1], o("publishStatus", 5, "itemDesc", items, "totalAmount", money(amount), "successTime", now()));
        p[0].addProperty("qdRecycle", d(p[0], "qdRecycle") + amount);
        api.credit(p[0], "qd", amount, "上门回收 " + orderNo);
        return true;
    }

    /** The merchant ships a paid mall order with a carrier, its number and the carrier's reports so far. */
    static boolean ship(Api api, String orderNo, String carrier, String number, String[] trail) {
        for (JsonObject ord : api.orders)
            if (orderNo.equals(s(ord, "orderNo")) && i(ord, "orderStatus") == 2 && !b(ord, "isVirtualOrder")) {
                JsonArray t = new JsonArray();
                for (String line : trail) t.add(o("content", line, "currentTime", now(), "statusCode", "3")); // in transit
                merge(ord, o("orderStatus", 3, "mailedTime", now(), "logisticsName", carrier, "logisticsNo", number, "trail", t));
                JsonObject u = api.users.get(s(ord, "userId"));
                if (u != null) api.message(u, 2, "您的订单" + orderNo + "已发货，" + carrier + " " + number, orderNo);
                return true;
            }
        return false;
    }

    /** The back office decides on an ID-card certification under review: approved, or rejected with a reason. */
    static boolean certify(Api api, String phone, boolean approved, String reason) {
        JsonObject u = api.byPhone(phone);
        if (u == null || i(ob(u, "attest"), "authStatus") != 2) return false;
        merge(u.getAsJsonObject("attest"), o("authStatus", approved ? 1 : 3, "authFailedMsg", approved ? "" : reason));
        u.addProperty("certifiedState", approved ? 3 : 4);
        api.message(u, 3, approved ? "您的实名认证已通过" : "您的实名认证未通过：" + reason, "");
        return true;
    }

    /** The back office ends the running start-banner campaigns: their last day becomes yesterday. */
    static boolean endStartBanners(Api api) {
        String yesterday = java.time.LocalDate.parse(today()).minusDays(1).toString();
        boolean ended = false;
        for (JsonObject b : objs(api.seedList("startBanners")))
            if (s(b, "to", "9999").compareTo(today()) >= 0) {
                b.addProperty("to", yesterday);
                ended = true;
            }
        return ended;
    }

    /** A friend registers through the inviter's invitation page: the inviter's invites hold them, and the rule's points are the inviter's reward. */
    static boolean invite(Api api, String inviterPhone, String friendPhone) {
        JsonObject u = api.byPhone(inviterPhone);
        if (u == null || api.byPhone(friendPhone) != null) return false;
        JsonObject friend = api.newUser(friendPhone, null);
        api.list(u, "invites").add(o("nickname", s(friend, "nickName"), "phoneNum", friendPhone, "invitationDate", now()));
        double pts = d(api.cfg(), "invitePoints");
        api.list(u, "rewards").add(o("rewardType", 2, "rewardValue", String.valueOf((long) pts), "rewardDate", now()));
        api.credit(u, "points", pts, "邀请好友注册");
        return true;
    }
}
