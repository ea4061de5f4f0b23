// Stand-in for the app's own backend (Apis.java), not served here: home content, communities and
// rooms, recycling appointments, fabric recycling, terminals and bags, inspections, invitations.
// Fixed lists come from seed.json; bookings, rooms, terminal stock and records are kept.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Api.*;

final class Places {
    private final Api a;
    private final Map<String, JsonObject> terminals = new LinkedHashMap<>();
    private final Map<String, String> bags = new HashMap<>(); // rfid -> houseId
    private final List<JsonObject> drops = new ArrayList<>(); // rooms' drops into the bins, newest first

    Places(Api a) {
        this.a = a;
        for (JsonObject t : objs(a.seedList("terminals"))) terminals.put(s(t, "terminalno"), t.deepCopy());
        for (JsonObject d : objs(a.seedList("drops"))) // dated back from the start by daysAgo
            drops.add(o("houseId", s(d, "houseId"), "ljType", s(d, "ljType"),
                    "createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(ms() - i(d, "daysAgo") * 86_400_000L))));
        drops.sort((x, y) -> s(y, "createTime").compareTo(s(x, "createTime")));
        home();
        communities();
        houses();
        recycle();
        fabric();
        terminals();
        inspections();
    }

    private void on(String verbPath, boolean auth, H h) {
        a.on(verbPath, auth, h);
    }

    // ---- home content ----

    private void home() {
        on("GET lm-base/appPopupsInfo/homePagePopups/{locationType}", false, (r, u) -> popups(u, r.p("locationType")));
        on("GET lm-base/appPopupsInfo/orderConfirmPagePopups/{type}/{orderNo}", true, (r, u) -> popups(u, "confirm" + r.p("type")));
        on("GET lm-base/banner/bannerstart/ltd", false, (r, u) -> {
            for (JsonObject b : objs(a.seedList("startBanners")))
                if (s(b, "from", "").compareTo(today()) <= 0 && s(b, "to", "9999").compareTo(today()) >= 0) return pick(b, "imgUrl", "linkUrl");
            throw empty();
        });
        on("POST lm-base/burialPoint/submitBurialPoint", false, (r, u) -> {
            a.events.add(merge(r.bo().deepCopy(), o("at", now(), "kind", "burialPoint")));
            return null; // the app toasts whatever data this answers: a tracking point answers none
        });
        on("POST lm-base/homeNavigationInfo/getNavigationList", false, (r, u) -> a.seedList("navigation"));
        on("POST lm-base/news", false, (r, u) -> {
            String type = r.p("consultType"), kw = r.p("keyword");
            List<JsonObject> l = where(a.seedList("news"), n -> (type == null || type.equals(s(n, "consultType"))) && contains(s(n, "title"), kw));
            l.sort((x, y) -> s(y, "updateTime").compareTo(s(x, "updateTime")));
            return page(r, l);
        });
        on("GET lm-member/ad/switch", false, (r, u) -> a.seedList("adSwitch"));
        on("POST lm-base/version/appVersion", false, (r, u) -> ob(a.seed, "appVersion"));
        on("GET lm-member/anu/activityRule", false, (r, u) -> ob(a.seed, "activityRule"));
        on("GET lm-member/anu/extensionCenter", true, (r, u) -> {
            double[] won = new double[3]; // by rewardType: 0 coupons, 1 qd, 2 points
            for (JsonObject x : objs(a.list(u, "rewards"))) won[Math.min(2, Math.max(0, i(x, "rewardType")))] += d(x, "rewardValue");
            return o("invitationInfo", o("numberOfPeopleInvited", String.valueOf(a.list(u, "invites").size()),
                    "coupon", String.valueOf((int) won[0]), "qd", String.valueOf((int) won[1]), "points", String.valueOf((long) won[2])));
        });
        on("GET lm-member/anu/invitationRecord/{currentlyOrPreviously}", true, (r, u) -> {
            String month = today().substring(0, 7);
            boolean cur = !"0".equals(r.p("currentlyOrPreviously")); // "1" this activity, "0" earlier ones
            return nonEmpty(where(a.list(u, "invites"), x -> s(x, "invitationDate").startsWith(month) == cur));
        });
        on("GET lm-member/anu/rewardRecord", true, (r, u) -> nonEmpty(newestFirst(a.list(u, "rewards"))));
        on("POST lm-base/homeNavigationInfo/getFabricRecoveryNavigation", false, (r, u) -> {
            double lat = r.d("latitude"), lon = r.d("longitude");
            String pos = r.p("applyPosition");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject n : objs(a.seedList("fabricNavigation")))
                if (pos == null || !n.has("applyPosition") || pos.equals(s(n, "applyPosition"))) {
                    double km = lat == 0 && lon == 0 || !n.has("latitude") ? 0 : km(lat, lon, d(n, "latitude"), d(n, "longitude"));
                    l.add(merge(n.deepCopy(), o("distance", money(km) + "km")));
                }
            return arr(l);
        });
        on("GET lm-fabric/fabricOrder/activityData", false, (r, u) -> {
            String type = r.p("type") == null ? "10" : r.p("type");
            for (JsonObject b : objs(a.seedList("banners")))
                if (("fabric" + type).equals(s(b, "position")))
                    return o("bannerImage", s(b, "picUrl"), "link", s(b, "linkUrl"), "type", true, "id", s(b, "id"));
            return o("type", false);
        });
        on("GET lm-fabric/manager/bottomImg", false, (r, u) -> o("bottomImg", s(a.cfg(), "fabricBottomImg")));
    }

    private JsonArray popups(JsonObject u, String where) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : objs(a.seedList("popups"))) {
            if (!where.equals(s(p, "locationType"))) continue;
            boolean allTaken = u != null && ar(p, "couponIdList").size() > 0;
            if (u != null) for (JsonElement c : ar(p, "couponIdList")) allTaken &= find(a.list(u, "coupons"), "couponId", c.getAsString()) != null;
            if (!allTaken) l.add(p);
        }
        return arr(l);
    }

    // ---- communities and positioning ----

    JsonObject village(String id) {
        return find(a.seedList("villages"), "villageId", id);
    }

    JsonObject communityOut(JsonObject v) {
        JsonObject x = pick(v, "villageId", "name", "province", "provinceName", "city", "cityName", "area", "areaName", "street", "streetName",
                "regionName", "flagArea", "longitude", "latitude", "address");
        x.addProperty("id", s(v, "villageId"));
        x.addProperty("level", "5");
        int people = 0;
        for (JsonObject u : a.users.values()) if (find(a.list(u, "houses"), "villageId", s(v, "villageId")) != null) people++;
        x.addProperty("participationDays", people);
        return x;
    }

    private void communities() {
        on("POST lm-base/userHouseManagement/getAreaHoVillageList", false, (r, u) -> {
            String code = r.p("areacode"), name = r.p("villageName");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject v : objs(a.seedList("villages")))
                if ((code == null || code.isEmpty() || code.equals(s(v, "province")) || code.equals(s(v, "city")) || code.equals(s(v, "area"))
                        || code.equals(s(v, "street"))) && contains(s(v, "name"), name)) l.add(communityOut(v));
            return page(r, l);
        });
        on("POST lm-member/address/coveredCommunity", false, (r, u) -> {
            String area = r.p("areaName"), name = r.p("communityName");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject v : objs(a.seedList("villages")))
                if ((area == null || area.isEmpty() || area.equals(s(v, "areaName"))) && contains(s(v, "name"), name)) {
                    // As the address service gives them: names in province..street, codes in the "...Name" fields.
                    JsonObject c = communityOut(v);
                    for (String k : new String[]{"province", "city", "area", "street"}) {
                        c.addProperty(k, s(v, k + "Name"));
                        c.addProperty(k + "Name", s(v, k));
                    }
                    l.add(c);
                }
            return page(r, l);
        });
        on("POST lm-base/userHouseManagement/getHoVillage", false, (r, u) -> {
            double lat = r.d("latitude"), lon = r.d("longitude");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject v : objs(a.seedList("villages")))
                if (contains(s(v, "name"), r.p("villageName")))
                    l.add(o("id", s(v, "villageId"), "villageId", s(v, "villageId"), "name", s(v, "name"), "city", s(v, "cityName"), "area", s(v, "areaName"),
                            "street", s(v, "streetName"), "distance", lat == 0 && lon == 0 ? 0 : km(lat, lon, d(v, "latitude"), d(v, "longitude"))));
            l.sort((x, y) -> Double.compare(d(x, "distance"), d(y, "distance")));
            return page(r, l);
        });
        on("GET lm-member/address/areaList", false, (r, u) -> {
            Map<String, JsonObject> m = new LinkedHashMap<>();
            for (JsonObject v : objs(a.seedList("villages"))) m.putIfAbsent(s(v, "area"), o("area", s(v, "area"), "areaName", s(v, "areaName")));
            return arr(new ArrayList<>(m.values()));
        });
        on("POST lm-base/userHouseManagement/getUserVillageAndStreetByUserid", true, (r, u) -> {
            Map<String, JsonObject> m = new LinkedHashMap<>();
            for (JsonObject h : objs(a.list(u, "houses"))) {
                JsonObject v = village(s(h, "villageId"));
                boolean street = "2".equals(r.p("type"));
                // Type 1 lists communities, type 2 streets: the ranking screen tells them apart by the street name.
                m.putIfAbsent(street ? s(v, "street") : s(v, "villageId"), street ? o("streetId", s(v, "street"), "streetName", s(v, "streetName"))
                        : o("villageId", s(v, "villageId"), "villageName", s(v, "name")));
            }
            return arr(new ArrayList<>(m.values()));
        });
        on("POST lm-base/userPositioningArea/getUserPositioningArea", false, (r, u) -> {
            String id = u == null ? null : s(u, "positionVillageId");
            if (id == null && u != null && a.list(u, "houses").size() > 0) id = s(a.list(u, "houses").get(0).getAsJsonObject(), "villageId");
            JsonObject v = id == null ? null : village(id);
            if (v == null) v = objs(a.seedList("villages")).get(0);
            return merge(communityOut(v), u == null ? new JsonObject() : o("currentPoints", i(u, "points"), "ranking", rankOf(a.ranking(), u)));
        });
        on("POST lm-base/userPositioningArea/updateUserPositioningArea", true, (r, u) -> {
            String id = r.p("villageId") != null ? r.p("villageId") : r.p("id");
            JsonObject v = village(id);
            if (v == null) throw fail("小区不存在");
            u.addProperty("positionVillageId", id);
            return communityOut(v);
        });
    }

    // ---- rooms: village > building > element (unit) > tower (floor) > room ----

    /** The rooms of a village, made from its buildings' unit, floor and room counts. */
    List<JsonObject> rooms(JsonObject v) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject bd : objs(ar(v, "buildings")))
            for (JsonObject el : objs(ar(bd, "elements")))
                for (int f = 1; f <= i(el, "floors"); f++)
                    for (int n = 1; n <= i(el, "rooms"); n++) {
                        String room = f + String.format("%02d", n);
                        l.add(o("houseId", s(bd, "buildingID") + s(el, "name").replaceAll("\\D", "") + room, "buildingID", s(bd, "buildingID"),
                                "buildingName", s(bd, "name"), "element", s(el, "name"), "tower", f + "层", "roomNumber", room, "villageId", s(v, "villageId"),
                                "villageName", s(v, "name"), "address", s(v, "name") + s(bd, "name") + s(el, "name") + room + "室"));
                    }
        return l;
    }

    JsonObject room(String houseId) {
        for (JsonObject v : objs(a.seedList("villages"))) for (JsonObject h : rooms(v)) if (s(h, "houseId").equals(houseId)) return h;
        throw fail("房屋不存在");
    }

    /** Every user's binding to a room: {user, binding}. */
    List<JsonObject[]> bindings(String houseId) {
        List<JsonObject[]> l = new ArrayList<>();
        for (JsonObject u : a.users.values()) {
            JsonObject h = find(a.list(u, "houses"), "houseId", houseId);
            if (h != null) l.add(new JsonObject[]{u, h});
        }
        return l;
    }

    JsonObject owner(String houseId) {
        for (JsonObject[] b : bindings(houseId)) if (i(b[1], "role") == 1 && i(b[1], "status") == 1) return b[0];
        return null;
    }

    JsonObject houseBean(JsonObject h) {
        JsonObject own = owner(s(h, "houseId"));
        String ph = own == null ? "" : s(own, "phoneNum", "");
        return o("id", s(h, "houseId"), "status", own != null, "tower", s(h, "tower"), "element", s(h, "element"), "address", s(h, "address"),
                "roomNumber", s(h, "roomNumber"), "name", s(h, "roomNumber"), "villageId", s(h, "villageId"),
                "contactMobile", ph.length() == 11 ? ph.substring(0, 3) + "****" + ph.substring(7) : "");
    }

    JsonObject bind(JsonObject u, JsonObject h, int role, int status, String name) {
        JsonObject b = o("userHouseId", a.id(""), "houseId", s(h, "houseId"), "villageId", s(h, "villageId"), "villageName", s(h, "villageName"),
                "buildingName", s(h, "buildingName"), "houseName", s(h, "element") + s(h, "roomNumber") + "室", "role", role, "status", status,
                "itemType", status == 1 ? 2 : 1, "nickName", name == null || name.isEmpty() ? s(u, "nickName") : name, "phoneNum", s(u, "phoneNum"),
                "mailingDetailedAddress", s(h, "address"), "createTime", now());
        a.list(u, "houses").add(b);
        return b;
    }

    JsonObject myHouse(JsonObject u, Req r) {
        String id = r.p("houseId") != null ? r.p("houseId") : r.p("houseID");
        JsonObject h = id != null ? find(a.list(u, "houses"), "houseId", id) : find(a.list(u, "houses"), "userHouseId", r.p("userHouseId"));
        if (h == null) throw fail("您未绑定该房屋");
        return h;
    }

    JsonObject mustOwn(JsonObject u, Req r) {
        JsonObject h = myHouse(u, r);
        if (i(h, "role") != 1 || i(h, "status") != 1) throw fail("只有业主可以操作");
        return h;
    }

    JsonObject member(Req r, String houseId) {
        String ph = r.p("mobile") != null ? r.p("mobile") : r.p("phoneNum");
        for (JsonObject[] b : bindings(houseId))
            if (s(b[0], "userId").equals(r.p("userId")) || s(b[1], "userHouseId").equals(r.p("userHouseId")) || (ph != null && ph.equals(s(b[0], "phoneNum"))))
                return b[0];
        throw fail("该成员不存在");
    }

    private void houses() {
        on("POST lm-base/userHouseManagement/getBuildingList", true, (r, u) -> {
            JsonObject v = village(need(r, "villageId"));
            if (v == null) throw fail("小区不存在");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject bd : objs(ar(v, "buildings")))
                l.add(o("id", s(bd, "buildingID"), "name", s(bd, "name"), "villageId", s(v, "villageId"), "address", s(v, "name") + s(bd, "name"), "status", true));
            return arr(l);
        });
        on("POST lm-base/userHouseManagement/getBuildingListNew", true, (r, u) -> {
            JsonObject v = village(need(r, "villageId"));
            if (v == null) throw fail("小区不存在");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject bd : objs(ar(v, "buildings"))) l.add(o("buildingID", s(bd, "buildingID"), "name", s(bd, "name")));
            return arr(l);
        });
        H elements = (r, u) -> {
            List<String> l = new ArrayList<>();
            for (JsonObject h : buildingRooms(need(r, "buildingId"))) if (!l.contains(s(h, "element"))) l.add(s(h, "element"));
            return l;
        };
        on("POST lm-base/userHouseManagement/getElement", true, elements);
        on("POST lm-base/userHouseManagement/getTowerListNew", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (Object e : (List<?>) elements.on(r, u)) l.add(o("buildingID", r.p("buildingId"), "name", e));
            return arr(l);
        });
        on("POST lm-base/userHouseManagement/getTower", true, (r, u) -> {
            List<String> l = new ArrayList<>();
            for (JsonObject h : buildingRooms(need(r, "buildingId")))
                if (s(h, "element").equals(r.p("element")) && !l.contains(s(h, "tower"))) l.add(s(h, "tower"));
            return l;
        });
        on("POST lm-base/userHouseManagement/getHouse", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject h : buildingRooms(need(r, "buildingId")))
                if (s(h, "element").equals(r.p("element")) && (r.p("tower") == null || s(h, "tower").equals(r.p("tower")))) l.add(houseBean(h));
            return arr(l);
        });
        on("POST lm-base/userHouseManagement/getHouseListNew", true, (r, u) -> {
            Map<String, JsonArray> floors = new LinkedHashMap<>();
            String unit = r.p("unitname");
            for (JsonObject h : buildingRooms(need(r, "buildingId")))
                if (unit == null || unit.equals(s(h, "element")))
                    floors.computeIfAbsent(s(h, "tower"), k -> new JsonArray()).add(o("houseID", s(h, "houseId"), "name", s(h, "roomNumber"), "address", s(h, "address")));
            List<JsonObject> l = new ArrayList<>();
            for (Map.Entry<String, JsonArray> e : floors.entrySet()) l.add(o("tower", e.getKey(), "list", e.getValue()));
            return arr(l);
        });
        on("POST lm-base/userHouseManagement/getHouseList", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject h : objs(a.list(u, "houses"))) l.add(merge(houseBean(room(s(h, "houseId"))), o("status", i(h, "status") == 1)));
            return arr(l);
        });
        on("POST lm-base/userHouseManagement/getHouseOwner", true, (r, u) -> String.valueOf(owner(room(need(r, "houseId")).get("houseId").getAsString()) != null));
        on("POST lm-base/userHouseManagement/addUserHouse", true, (r, u) -> {
            JsonObject h = room(need(r, "houseId"));
            if (find(a.list(u, "houses"), "houseId", s(h, "houseId")) != null) throw new Fail("B0008", "您已提交过该房号", null);
            JsonObject own = owner(s(h, "houseId"));
            boolean asOwner = r.n("role", 2) == 1;
            if (asOwner && own != null) throw new Fail("B0011", "该房屋已有业主", null);
            if (!asOwner && own == null) throw fail("该房屋暂无业主，请业主先绑定");
            JsonObject b = bind(u, h, asOwner ? 1 : 2, asOwner ? 1 : 0, r.p("userName"));
            if (!asOwner) a.message(own, 3, s(u, "nickName") + "申请加入" + s(h, "address") + "，请审核", s(b, "userHouseId"));
            return s(b, "userHouseId");
        });
        on("POST lm-base/userHouseManagement/addHouseCertify", true, (r, u) -> {
            JsonObject h = room(need(r, "houseId"));
            need(r, "photoUrl");
            a.list(u, "certifies").add(o("id", a.id("HC"), "houseId", s(h, "houseId"), "mobile", r.p("mobile"), "photoUrl", r.p("photoUrl"), "status", 0, "createTime", now()));
            JsonObject b = find(a.list(u, "houses"), "houseId", s(h, "houseId"));
            if (b == null) bind(u, h, 1, 0, null);
            return "提交成功，等待审核";
        });
        on("POST lm-base/userHouseManagement/addHouseAppeal", true, (r, u) -> {
            JsonObject h = room(need(r, "houseId"));
            a.list(u, "appeals").add(o("id", a.id("HA"), "houseId", s(h, "houseId"), "mobile", need(r, "mobile"), "propertyPhone", r.p("propertyPhone"),
                    "userName", r.p("userName"), "status", 0, "createTime", now()));
            return "申诉已提交";
        });
        on("POST lm-base/userHouseManagement/exitHouse", true, (r, u) -> {
            remove(a.list(u, "houses"), myHouse(u, r));
            return "已退出";
        });
        on("POST lm-base/userHouseManagement/getHouseUser", true, (r, u) -> {
            JsonObject h = myHouse(u, r);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject[] b : bindings(s(h, "houseId")))
                l.add(o("userId", s(b[0], "userId"), "userHouseId", s(b[1], "userHouseId"), "nickName", s(b[1], "nickName"), "mobile", s(b[0], "phoneNum"),
                        "itemType", i(b[1], "status") == 1 ? 2 : 1, "role", i(b[1], "role"), "status", i(b[1], "status"))); // itemType: 1 waiting, 2 joined
            return o("houseId", s(h, "houseId"), "address", s(h, "mailingDetailedAddress"), "memberList", arr(l));
        });
        on("POST lm-base/userHouseManagement/getUserByHouseId", true, (r, u) -> {
            // The bag dispenser asks for the room's resident: its owner, else its first member.
            JsonObject h = room(need(r, "houseId"));
            JsonObject[] who = null;
            for (JsonObject[] b : bindings(s(h, "houseId"))) if (who == null || i(b[1], "role") == 1) who = b;
            if (who == null) throw fail("该房号暂无住户");
            return o("shopName", s(who[1], "nickName"), "mobile", s(who[0], "phoneNum"), "address", s(h, "address"), "img", s(who[0], "userHeadImg"));
        });
        on("POST lm-base/userHouseManagement/getInviteInfoOfHouse", true, (r, u) -> {
            JsonObject h = mustOwn(u, r);
            return o("houseID", s(h, "houseId"), "address", s(h, "mailingDetailedAddress"), "certifyId", s(h, "userHouseId"),
                    "certifyUrl", s(a.cfg(), "inviteUrl") + "?house=" + s(h, "houseId"));
        });
        on("POST lm-base/userHouseManagement/inviteUserForHouse", true, (r, u) -> {
            JsonObject h = mustOwn(u, r);
            JsonObject x = a.byPhone(phone(r.p("mobile") != null ? r.p("mobile") : r.p("phoneNum")));
            if (x == null) throw fail("该手机号未注册");
            if (find(a.list(x, "houses"), "houseId", s(h, "houseId")) != null) throw fail("该用户已是房屋成员");
            JsonObject b = bind(x, room(s(h, "houseId")), r.n("role", 2), 0, r.p("userName"));
            b.addProperty("invitedBy", s(u, "userId"));
            a.message(x, 3, s(u, "nickName") + "邀请您加入" + s(h, "mailingDetailedAddress"), s(b, "userHouseId"));
            return s(b, "userHouseId");
        });
        on("POST lm-base/userHouseManagement/replyJoinHouse", true, (r, u) -> {
            boolean agree = !"2".equals(r.p("status")) && !"false".equals(r.p("agree"));
            JsonObject mine = r.p("houseId") == null ? null : find(a.list(u, "houses"), "houseId", r.p("houseId"));
            JsonObject who = u, b = mine;
            if (mine == null || i(mine, "status") == 1) { // the owner answers a member's request
                JsonObject h = mustOwn(u, r);
                who = member(r, s(h, "houseId"));
                b = find(a.list(who, "houses"), "houseId", s(h, "houseId"));
            } else if (!mine.has("invitedBy")) throw fail("等待业主审核");
            if (i(b, "status") == 1) throw fail("已处理");
            if (agree) {
                b.addProperty("status", 1);
                b.addProperty("itemType", 2);
            } else remove(a.list(who, "houses"), b);
            return agree ? "已同意" : "已拒绝";
        });
        on("POST lm-base/userHouseManagement/removeMember", true, (r, u) -> {
            JsonObject h = mustOwn(u, r);
            JsonObject x = member(r, s(h, "houseId"));
            if (x == u) throw fail("不能移除自己");
            remove(a.list(x, "houses"), find(a.list(x, "houses"), "houseId", s(h, "houseId")));
            return "移除成功";
        });
        on("POST lm-base/userHouseManagement/transferOwner", true, (r, u) -> {
            JsonObject h = mustOwn(u, r);
            JsonObject x = member(r, s(h, "houseId"));
            JsonObject b = find(a.list(x, "houses"), "houseId", s(h, "houseId"));
            if (x == u || i(b, "status") != 1) throw fail("只能转让给已加入的成员");
            b.addProperty("role", 1);
            h.addProperty("role", 2);
            return "转让成功";
        });
        on("POST lm-base/userHouseManagement/getUserHouseListByUserId", true, (r, u) -> {
            List<JsonObject> l = objs(a.list(u, "houses"));
            l.sort((x, y) -> i(y, "itemType") - i(x, "itemType"));
            List<JsonObject> out = new ArrayList<>();
            // The app reads a room's status as its row type: 1 under review, 3 bound.
            for (JsonObject h : l) out.add(merge(merge(h.deepCopy(), quota(u, h)), o("status", i(h, "status") == 1 ? 3 : 1)));
            return page(r, out);
        });
        on("POST lm-base/userLeadBagRecord/queryRemainingTimes", true, (r, u) -> {
            for (JsonObject h : objs(a.list(u, "houses"))) if (i(h, "status") == 1) return merge(h.deepCopy(), quota(u, h));
            throw fail("请先绑定房号");
        });
    }

    List<JsonObject> buildingRooms(String buildingId) {
        for (JsonObject v : objs(a.seedList("villages")))
            if (find(ar(v, "buildings"), "buildingID", buildingId) != null) return where(arr(rooms(v)), h -> buildingId.equals(s(h, "buildingID")));
        throw fail("楼栋不存在");
    }

    /** Free bags left this month for a room: the monthly quota less the bags taken by its members. */
    JsonObject quota(JsonObject u, JsonObject h) {
        String month = today().substring(0, 7);
        int yf = 0, qt = 0;
        for (JsonObject[] b : bindings(s(h, "houseId")))
            for (JsonObject rec : objs(a.list(b[0], "bagRecords")))
                if (s(h, "houseId").equals(s(rec, "houseId")) && s(rec, "createTime").startsWith(month)) {
                    if ("2".equals(s(rec, "goodsType"))) qt++;
                    else yf++;
                }
        return o("yfUsable", Math.max(0, i(a.cfg(), "monthlyBags") - yf), "qtUsable", Math.max(0, i(a.cfg(), "monthlyOtherBags") - qt));
    }

    // ---- recycling appointments ----

    JsonObject recycleOut(JsonObject o) {
        return merge(o.deepCopy(), o("orderCreateTime", s(o, "createTime"), "isDisclaimer", b(o, "disclaimer"), "disclaimer", b(o, "disclaimer")));
    }

    JsonObject openRecycle(JsonObject u) {
        for (JsonObject o : newestFirst(a.list(u, "recycle"))) if (i(o, "publishStatus") <= 3) return o;
        return null;
    }

    /** A paid compensation ends the pickup as a cancellation the user asked for, not excused. */
    static void compensated(JsonObject o) {
        merge(o, o("publishStatus", 4, "cancelType", 0, "disclaimer", false, "cancelTime", now()));
    }

    private void recycle() {
        on("POST lm-base/userRecycle", true, (r, u) -> {
            JsonObject addr = a.mine(u, "addresses", "id", need(r, "address"), "地址不存在");
            if (!a.covered(addr)) throw fail("该地址暂未开通上门回收服务");
            if (openRecycle(u) != null) throw fail("您有未完成的回收订单");
            JsonObject v = village(s(addr, "villageId"));
            if (v == null) v = find(a.seedList("villages"), "street", s(addr, "streetCode"));
            if (v == null) v = find(a.seedList("villages"), "area", s(addr, "areaCode"));
            String no = a.orderNo("HS");
            a.list(u, "recycle").add(o("orderNo", no, "id", no, "addressId", s(addr, "id"), "address", s(addr, "name", "") + s(addr, "address"),
                    "comments", r.p("comments"), "orderType", r.n("orderType", 0), "publishStatus", 0, "createTime", now(), "totalAmount", "0.00",
                    "compensationAmount", 0.0, "itemDesc", "", "recycledProductImages", new JsonArray(), "recyclerName", "", "recyclerPhoneNum", "",
                    "nickName", s(addr, "nickName"), "mobile", s(addr, "phone"), "latAndLon", v == null ? s(a.cfg(), "defaultLatAndLon") : s(v, "latitude") + "," + s(v, "longitude"),
                    "reminders", 0, "disclaimer", false));
            a.message(u, 1, "您的上门回收预约已提交，订单号" + no, no);
            return no;
        });
        on("GET lm-base/userRecycle/orderStatus", true, (r, u) -> {
            JsonObject o = openRecycle(u);
            if (o == null) return o("statusNum", -1, "serviceTime", s(a.cfg(), "serviceTime"));
            return o("statusNum", i(o, "publishStatus"), "orderNo", s(o, "orderNo"), "mobile", s(o, "recyclerPhoneNum"), "realName", s(o, "recyclerName"),
                    "latAndLon", s(o, "latAndLon"), "serviceTime", s(a.cfg(), "serviceTime"), "compensationAmount", money(d(o, "compensationAmount")));
        });
        on("PUT lm-base/userRecycle/orderCancel", true, (r, u) -> {
            JsonObject o = a.mine(u, "recycle", "orderNo", need(r, "orderNo"), "订单不存在");
            int st = i(o, "publishStatus");
            if (st > 1) throw fail("订单当前状态不可取消");
            o.addProperty("publishStatus", 4);
            o.addProperty("cancelType", 0);
            o.addProperty("cancelReason", r.p("cancelReason") != null ? r.p("cancelReason") : s(r.bo(), "reasonCancellation", ""));
            o.addProperty("cancelTime", now());
            o.addProperty("disclaimer", st == 0);
            return "取消成功";
        });
        on("PUT lm-base/userRecycle/reminders/{orderNo}", true, (r, u) -> {
            JsonObject o = a.mine(u, "recycle", "orderNo", r.p("orderNo"), "订单不存在");
            if (i(o, "publishStatus") > 1) throw fail("订单当前状态不可催单");
            if (ms() - (long) d(o, "lastReminder") < 60_000) throw fail("催单太频繁，请稍后再试"); // one a minute
            o.addProperty("reminders", i(o, "reminders") + 1);
            o.addProperty("lastReminder", ms());
            return String.valueOf(i(o, "reminders"));
        });
        on("GET lm-base/userRecycle/orderDetails/{orderNo}", true, (r, u) -> recycleOut(a.mine(u, "recycle", "orderNo", r.p("orderNo"), "订单不存在")));
        on("POST lm-base/userRecycle/list", true, (r, u) -> {
            // reqData: 0 completed, 1 cancelled, -1 all
            int f = r.n("reqData", -1);
            String st = r.p("publishStatus") != null ? r.p("publishStatus") : f == 0 ? "5" : f == 1 ? "4" : null;
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : newestFirst(a.list(u, "recycle"))) if (st == null || st.equals(s(o, "publishStatus"))) l.add(recycleOut(o));
            return page(r, l);
        });
        on("GET lm-base/userRecycle/vOrderNum", true, (r, u) -> String.valueOf(openRecycle(u) == null ? 0 : 1));
        on("GET lm-base/compensation", true, (r, u) -> o("qdQuantity", money(d(u, "qd")), "supportPayMethod", ar(a.cfg(), "compensationPayMethods")));
        on("POST lm-base/compensation/pay/{type}/{orderNo}", true, (r, u) -> {
            JsonObject o = a.mine(u, "recycle", "orderNo", r.p("orderNo"), "订单不存在");
            if (i(o, "publishStatus") != 2) throw fail("该订单无需支付补偿");
            int type = r.n("type", 0);
            if (type == 3) { // paid from the qd balance, no outside app involved
                a.credit(u, "qd", -d(o, "compensationAmount"), "回收订单补偿 " + s(o, "orderNo"));
                compensated(o);
                return o("id", s(o, "orderNo"), "name", "青豆支付");
            }
            return a.payParams(u, s(o, "orderNo"), d(o, "compensationAmount"), type, "回收订单补偿");
        });
        on("POST lm-base/homeNavigationInfo/getRecyclePopupContent", false, (r, u) -> {
            JsonObject v = village(r.p("villageId"));
            JsonObject c = ob(a.seed, "recyclePopup");
            return merge(c.deepCopy(), o("villageId", r.p("villageId"), "address", v == null ? "" : s(v, "address")));
        });
    }

    // ---- fabric recycling ----

    boolean fabricArea(JsonObject addr) {
        return addr != null && ar(a.cfg(), "fabricAreas").contains(str(s(addr, "areaCode")));
    }

    private void fabric() {
        on("GET lm-fabric/fabricOrder/checkInfo", true, (r, u) -> {
            JsonObject t = ob(a.cfg(), "fabricServiceTime");
            String hm = now().substring(11, 16);
            return o("serviceTime", t, "recyclingPrice", s(a.cfg(), "fabricPrice"), "availabilityArea", s(a.cfg(), "fabricAreaText"),
                    "isAppointment", hm.compareTo(s(t, "startTime")) >= 0 && hm.compareTo(s(t, "endTime")) < 0);
        });
        on("POST lm-fabric/fabricOrder/createOrder", true, (r, u) -> {
            JsonObject addr = a.mine(u, "addresses", "id", need(r, "addressId"), "地址不存在");
            for (JsonObject o : objs(a.list(u, "fabric")))
                if (i(o, "orderStatus") <= 2) throw new Fail("F0008", "您有一笔订单尚未完成，不允许下单！", str(s(o, "orderNo")));
            if (!fabricArea(addr)) throw new Fail("F0014", "当前地址不在织物回收服务范围内", null);
            boolean now = r.b("pickUpNow");
            if (!now) need(r, "appointmentTime");
            String no = a.orderNo("ZW");
            a.list(u, "fabric").add(o("orderNo", no, "orderStatus", 0, "createTime", now(), "address", s(addr, "name", "") + s(addr, "address"),
                    "addressId", s(addr, "id"), "itemName", r.p("itemName"), "orderNumber", r.n("orderNumber", 1), "orderWeight", r.p("orderWeight"),
                    "appointmentTime", now ? "立即上门" : r.p("appointmentTime") + " " + s(r.bo(), "appointmentStartTime", "") + "-" + s(r.bo(), "appointmentEndTime", ""),
                    "shipperName", s(addr, "nickName"), "shipperPhone", s(addr, "phone"), "nickName", s(addr, "nickName"), "mobile", s(addr, "phone"),
                    "price", d(a.cfg(), "fabricUnitPrice"), "actualWeight", 0.0, "totalUsers", 1));
            a.message(u, 1, "您的旧衣回收预约已提交，订单号" + no, no);
            return no;
        });
        on("POST lm-fabric/fabricOrder/cancelOrder", true, (r, u) -> {
            JsonObject o = a.mine(u, "fabric", "orderNo", need(r, "orderNo"), "订单不存在");
            if (i(o, "orderStatus") > 1) throw fail("订单当前状态不可取消");
            o.addProperty("orderStatus", 4);
            o.addProperty("cancellationTime", now());
            o.addProperty("reasonCancellation", s(r.bo(), "remark", "用户取消"));
            return "取消成功";
        });
        on("GET lm-fabric/fabricOrder/findOrderInfo/{orderNo}", true, (r, u) -> a.mine(u, "fabric", "orderNo", r.p("orderNo"), "订单不存在"));
        on("POST lm-fabric/fabricOrder/findOrderList", true, (r, u) -> page(r, newestFirst(a.list(u, "fabric"))));
        on("POST lm-fabric/fabricOrder/appointmentDetails", true, (r, u) -> {
            JsonObject o = a.mine(u, "fabric", "orderNo", need(r, "orderNo"), "订单不存在");
            return merge(pick(o, "orderNo", "nickName", "mobile", "address", "appointmentTime", "orderStatus"), o("bannerImage", s(a.cfg(), "fabricBanner")));
        });
        on("GET lm-fabric/fabricOrder/getTextData/{type}", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : objs(ar(ob(a.seed, "textData"), r.p("type")))) l.add(merge(x.deepCopy(), o("isSelected", false)));
            return arr(l);
        });
        on("GET lm-fabric/fabricOrder/reclaimdata", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : a.users.values())
                for (JsonObject o : objs(a.list(x, "fabric")))
                    l.add(o("nickName", s(x, "nickName").charAt(0) + "**", "avatarUrl", s(x, "userHeadImg"), "createTime", s(o, "createTime")));
            l.sort((p, q) -> s(q, "createTime").compareTo(s(p, "createTime")));
            for (JsonObject x : objs(a.seedList("fabricMessages"))) l.add(x);
            return o("image", s(a.cfg(), "fabricBanner"), "tjUserModelList", arr(l.subList(0, Math.min(20, l.size()))));
        });
    }

    // ---- terminals, scanning, bags, terminal orders ----

    JsonObject terminal(String no) {
        JsonObject t = no == null ? null : terminals.get(no);
        if (t == null) throw fail("未找到该终端");
        return t;
    }

    JsonObject termOut(JsonObject t) {
        int left = 0, total = 0;
        for (JsonObject p : objs(ar(t, "passages"))) {
            left += i(p, "overplus");
            total += i(p, "totalNum");
        }
        return o("terminalno", s(t, "terminalno"), "terminalNo", s(t, "terminalno"), "terminalId", i(t, "terminalId"), "terName", s(t, "terName"),
                "tername", s(t, "terName"), "address", s(t, "address"), "latitude", s(t, "latitude"), "longitude", s(t, "longitude"),
                "status", i(t, "status"), "faultReason", s(t, "faultReason", ""), "downTime", s(t, "downTime", ""), "iccid", s(t, "iccid"),
                "overplus", left, "total", total, "stockRatio", total == 0 ? "0" : String.valueOf(left * 100 / total), "villageId", s(t, "villageId"));
    }

    JsonObject passage(JsonObject t, String goodsId) {
        for (JsonObject p : objs(ar(t, "passages"))) if (s(p, "goodsId").equals(goodsId) && i(p, "overplus") > 0) return p;
        for (JsonObject p : objs(ar(t, "passages"))) if (s(p, "goodsId").equals(goodsId)) throw fail("该商品已售罄");
        throw fail("该终端没有此商品");
    }

    JsonObject approvedHouse(JsonObject u, String houseId) {
        JsonObject h = houseId == null ? null : find(a.list(u, "houses"), "houseId", houseId);
        if (h == null) for (JsonObject x : objs(a.list(u, "houses"))) if (i(x, "status") == 1) { h = x; break; }
        if (h == null || i(h, "status") != 1) throw fail("请先绑定房号");
        return h;
    }

    private void terminals() {
        on("POST lm-base/terminal/nearbyTerminal", false, (r, u) -> {
            double lat = r.d("latitude"), lon = r.d("longitude");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject t : terminals.values())
                l.add(merge(termOut(t), o("distance", lat == 0 && lon == 0 ? 0 : km(lat, lon, d(t, "latitude"), d(t, "longitude")))));
            l.sort((x, y) -> Double.compare(d(x, "distance"), d(y, "distance")));
            return page(r, l);
        });
        on("POST lm-base/terminal/getTerminalInfo", false, (r, u) -> termOut(terminal(r.p("terminalno"))));
        on("POST lm-base/terminal/getTerminalInfoList", true, (r, u) -> {
            String key = r.p("valueKey");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject t : terminals.values())
                if (contains(s(t, "terName") + s(t, "terminalno") + s(t, "address"), key)) l.add(termOut(t));
            return page(r, l);
        });
        on("POST lm-base/terminal/getTerminalGoodsList", true, (r, u) -> ar(terminal(r.p("terminalno")), "passages"));
        on("POST lm-base/terminal/getGoodsList", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject t : terminals.values())
                for (JsonObject p : objs(ar(t, "passages"))) if (contains(s(p, "goodsName"), r.p("goodsName"))) l.add(p);
            return page(r, l);
        });
        on("POST lm-base/terminal/updateTerminalInfo", true, (r, u) -> {
            JsonObject t = terminal(r.p("terminalno"));
            t.addProperty("status", r.n("status", i(t, "status")));
            t.addProperty("faultReason", s(r.bo(), "reason", ""));
            if (i(t, "status") != 0) t.addProperty("downTime", now());
            return "更新成功";
        });
        on("POST lm-base//terminal/replenishGoodsWithinAisles", true, (r, u) -> {
            JsonObject t = terminal(r.p("terminalno"));
            // The lanes as the admin set them, sent as a JSON string: id, passageno, overplus, total, goodsId, status, expire.
            JsonElement pg = r.bo().get("passageGoods");
            JsonArray list = pg != null && pg.isJsonPrimitive() ? com.google.gson.JsonParser.parseString(pg.getAsString()).getAsJsonArray() : ar(r.bo(), "passageGoods");
            if (list.size() == 0) throw fail("请选择补货货道");
            int n = 0;
            for (JsonObject e : objs(list))
                for (JsonObject p : objs(ar(t, "passages")))
                    if (s(p, "passageNo").equals(s(e, "passageno")) || s(p, "id").equals(s(e, "id"))) {
                        JsonObject g = null;
                        for (JsonObject x : terminals.values()) for (JsonObject q : objs(ar(x, "passages"))) if (s(q, "goodsId").equals(s(e, "goodsId"))) g = q;
                        if (g != null) merge(p, pick(g, "goodsId", "goodsName", "goodsImg", "price", "free", "goodsType", "pointsRatio"));
                        p.addProperty("totalNum", i(e, "total"));
                        p.addProperty("overplus", Math.min(i(e, "total"), i(e, "overplus")));
                        p.addProperty("expireDateLong", (long) d(e, "expire"));
                        if (e.has("status")) p.addProperty("status", s(e, "status"));
                        n++;
                    }
            if (n == 0) throw fail("货道不存在");
            a.list(u, "replenish").add(o("terminalno", s(t, "terminalno"), "passages", list, "explain", r.p("explain"), "imgs", r.p("imgs"), "createTime", now()));
            return "补货成功";
        });
        on("POST lm-base/terminal/getUnmannedRetailTerminal", false, (r, u) -> {
            JsonObject v = village(r.p("villageId"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject t : terminals.values())
                if (b(t, "unmannedRetail") && (v == null || s(v, "villageId").equals(s(t, "villageId"))))
                    l.add(o("terName", s(t, "terName"), "terminalNo", s(t, "terminalno"), "longitude", s(t, "longitude"), "latitude", s(t, "latitude")));
            return o("address", v == null ? "" : s(v, "address"), "unmannedRetail", arr(l), "terminalGoods", new JsonArray());
        });
        on("POST lm-base/terminal/getUnmannedRetailTerminalGoods", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            JsonObject t = terminal(r.p("terminalNo"));
            for (JsonObject p : objs(ar(t, "passages"))) // each good with its terminal's place, where navigation leads
                if (i(p, "overplus") > 0) l.add(o("goodsName", s(p, "goodsName"), "img", s(p, "goodsImg"), "price", s(p, "price"),
                        "latitude", s(t, "latitude"), "longitude", s(t, "longitude"), "address", s(t, "address")));
            return arr(l);
        });
        on("POST lm-terminal/scanCode/scanIt", true, (r, u) -> {
            JsonObject t = terminal(r.p("terminalno"));
            if (t.has("jumpUrl")) return arr(java.util.Collections.singletonList(o("type", 2, "jumpUrl", s(t, "jumpUrl"))));
            JsonObject h = null;
            try {
                h = approvedHouse(u, r.p("houseid"));
            } catch (Fail ignored) {
            }
            Map<String, JsonObject> m = new LinkedHashMap<>();
            for (JsonObject p : objs(ar(t, "passages"))) {
                boolean free = b(p, "free");
                int freeLeft = h == null ? 0 : i(quota(u, h), "2".equals(s(p, "goodsType")) ? "qtUsable" : "yfUsable");
                m.putIfAbsent(s(p, "goodsId"), o("goodsid", s(p, "goodsId"), "goodsname", s(p, "goodsName"), "goodsimg", s(p, "goodsImg"),
                        "price", s(p, "price"), "isFree", free ? 0 : 1, "freeCount", free ? freeLeft : 0, "type", 1, "jumpUrl", "",
                        "rfidflag", b(p, "rfid") ? "T" : "F"));
            }
            return arr(new ArrayList<>(m.values()));
        });
        on("POST lm-terminal/scanCode/onClickToll", true, (r, u) -> {
            JsonObject p = passage(terminal(r.p("terminalno")), need(r, "goodsid"));
            return o("goodsId", s(p, "goodsId"), "goodsImg", s(p, "goodsImg"), "goodsName", s(p, "goodsName"), "price", s(p, "price"));
        });
        on("POST lm-terminal/scanCode/onClickHouseId", true, (r, u) -> {
            JsonObject t = terminal(r.p("terminalno"));
            JsonObject p = passage(t, need(r, "goodsid"));
            if (!b(p, "free")) throw fail("该商品需付费购买");
            JsonObject h = approvedHouse(u, r.p("houseid"));
            if (i(quota(u, h), "2".equals(s(p, "goodsType")) ? "qtUsable" : "yfUsable") <= 0) throw fail("本月免费领取次数已用完");
            p.addProperty("overplus", i(p, "overplus") - 1);
            String take = a.id("TK");
            a.list(u, "bagRecords").add(o("houseId", s(h, "houseId"), "goodsType", s(p, "goodsType", "1"), "address", s(t, "address"),
                    "createTime", now(), "wdId", s(t, "terminalno"), "adminEr", s(p, "goodsName"), "adminMobile", s(u, "phoneNum")));
            a.list(u, "terminalOrders").add(termOrder(t, p, take, 0, 0, 0, true));
            return o("takeGoodsId", take, "terminalno", s(t, "terminalno"), "passageGoodsInfo", o("goodsimg", s(p, "goodsImg"), "goodsname", s(p, "goodsName"),
                    "passageNo", s(p, "passageNo")));
        });
        on("POST lm-terminal/buyGoods/pay", true, (r, u) -> {
            JsonObject t = terminal(r.p("terminalno"));
            JsonObject p = passage(t, need(r, "goodsid"));
            double price = d(p, "price"), pts = 0, qd = 0;
            int perYuan = Math.max(1, i(a.cfg(), "pointsPerYuan"));
            if (r.b("isPintsDeduction")) pts = Math.min(price * d(p, "pointsRatio"), Math.floor(i(u, "points") / (double) perYuan * 100) / 100);
            if (r.b("isQdDeduction")) qd = Math.min(d(u, "qd"), price - pts);
            String take = a.id("TK");
            if (pts > 0) a.credit(u, "points", -Math.round(pts * perYuan), "终端购物抵扣 " + take);
            if (qd > 0) a.credit(u, "qd", -qd, "终端购物抵扣 " + take);
            double cash = Math.max(0, price - pts - qd);
            JsonObject ord = termOrder(t, p, take, pts, qd, cash, cash <= 0);
            a.list(u, "terminalOrders").add(ord);
            p.addProperty("overplus", i(p, "overplus") - 1);
            return o("orderno", s(ord, "orderNo"), "takeGoodsId", take, "cashAmount", money(cash), "goodsImg", s(p, "goodsImg"),
                    "goodsName", s(p, "goodsName"), "status", cash > 0 ? 2 : 1, "payMthodList", ar(a.cfg(), "payMethods"));
        });
        on("POST lm-terminal/buyGoods/payAmount", true, (r, u) -> {
            JsonObject ord = a.mine(u, "terminalOrders", "orderNo", need(r, "orderno"), "订单不存在");
            if (b(ord, "paid")) throw fail("订单已支付");
            return a.payParams(u, s(ord, "orderNo"), d(ord, "cashPayment"), r.n("payType", 0), s(ord, "goodsName"));
        });
        on("POST lm-terminal/order/orderList", true, (r, u) -> page(r, newestFirst(a.list(u, "terminalOrders"))));
        on("POST lm-terminal/order/orderDetail", true, (r, u) -> a.mine(u, "terminalOrders", "takeGoodsId", need(r, "takeGoodsId"), "订单不存在"));
        on("POST lm-terminal/handmade/getRfidInfo", true, (r, u) -> {
            String qr = need(r, "qrcode");
            return o("qrcode", qr, "rfid", "RF" + sha(qr).substring(0, 12), "issued", bags.containsKey("RF" + sha(qr).substring(0, 12)));
        });
        on("POST lm-terminal/handmade/submitHairBag", true, (r, u) -> {
            String rfid = need(r, "rfid");
            JsonObject h = room(need(r, "houseId"));
            if (bags.containsKey(rfid)) throw fail("该袋已发放");
            JsonObject x = r.p("userMobile") == null ? null : a.byPhone(r.p("userMobile"));
            bags.put(rfid, s(h, "houseId"));
            JsonObject rec = o("houseId", s(h, "houseId"), "goodsType", "1", "address", s(h, "address"), "createTime", now(), "wdId", "manual",
                    "adminEr", s(u, "nickName"), "adminMobile", s(u, "phoneNum"), "rfid", rfid, "qrcode", r.p("qrcode"));
            a.list(x != null ? x : u, "bagRecords").add(rec);
            return "发袋成功";
        });
        on("POST lm-base/userLeadBagRecord/collarRecord", true, (r, u) -> {
            String type = r.p("goodsType");
            return page(r, where(arr(newestFirst(a.list(u, "bagRecords"))), x -> type == null || type.isEmpty() || type.equals(s(x, "goodsType"))));
        });
        on("POST lm-base/userLeadBagRecord/queryDeliveryRecord", true, (r, u) -> {
            // The drops into the bins of the rooms the user is bound to, in the month asked (yyyy-MM).
            String date = r.p("queryDate");
            List<String> rooms = new ArrayList<>();
            for (JsonObject h : objs(a.list(u, "houses"))) if (i(h, "status") == 1) rooms.add(s(h, "houseId"));
            List<JsonObject> l = where(arr(drops), x -> rooms.contains(s(x, "houseId")) && (date == null || s(x, "createTime").startsWith(date)));
            return o("putList", page(r, l), "sumcount", l.size());
        });
    }

    JsonObject termOrder(JsonObject t, JsonObject p, String take, double pts, double qd, double cash, boolean paid) {
        return o("takeGoodsId", take, "orderNo", a.orderNo("ZD"), "terminalno", s(t, "terminalno"), "terName", s(t, "terName"), "address", s(t, "address"),
                "goodsName", s(p, "goodsName"), "goodsImg", s(p, "goodsImg"), "num", 1, "payMent", money(pts + qd + cash), "pointsPayment", money(pts),
                "qdPayment", money(qd), "cashPayment", money(cash), "payType", cash > 0 ? "现金支付" : pts + qd > 0 ? "抵扣支付" : "免费领取", "paid", paid,
                "createTime", now(), "opetime", paid ? now() : "");
    }

    // ---- inspections ----

    JsonObject station(String code) {
        JsonObject st = find(a.seedList("stations"), "code", code);
        if (st == null) st = find(a.seedList("stations"), "wdId", code);
        if (st == null) throw fail("未找到该网点");
        return st;
    }

    private void inspections() {
        on("POST lm-base/inspection/networkPatrol", true, (r, u) -> merge(pick(station(need(r, "code")), "wdId", "wdName", "address", "adminMobile", "adminEr"),
                o("createTime", now())));
        on("POST lm-base/inspection/inspectionWingRoomSubmit", true, (r, u) -> {
            JsonObject st = station(need(r, "wdId"));
            int score = r.n("score", -1);
            if (score < 0 || score > 100) throw fail("评分须在0-100之间");
            a.list(u, "siteInspections").add(o("id", a.id("SI"), "wdId", s(st, "wdId"), "wdName", s(st, "wdName"), "score", score,
                    "scoreExplain", r.p("scoreExplain"), "description", r.p("description"), "img", r.p("img"), "raterTime", now()));
            return "提交成功";
        });
        on("POST lm-base/inspection/networkPatrolInspectionRecord", true, (r, u) -> page(r, newestFirst(a.list(u, "siteInspections"))));
        on("POST lm-base/inspection/inspectionCheckSubmit", true, (r, u) -> {
            String code = need(r, "code");
            JsonObject st = terminals.containsKey(code) ? null : station(code);
            JsonObject t = st == null ? terminal(code) : o("terName", s(st, "wdName"), "address", s(st, "address"));
            need(r, "classificationResults");
            JsonArray img = ar(r.bo(), "inspectImg");
            if (img.size() == 0 && r.p("inspectImg") != null) img.add(r.p("inspectImg"));
            JsonArray faults = new JsonArray(); // the ticked faults, joined by commas
            for (String x : s(r.bo(), "describes", "").split(",")) if (!x.isEmpty()) faults.add(x);
            a.list(u, "patrols").add(o("id", a.id("PT"), "type", 1, "date", ms() / 1000, "dateStr", today(), "createTime", now(),
                    "classificationResults", r.p("classificationResults"), "describesList", faults, "remarks", r.p("remark"), "imgUrl", img,
                    "inspectionName", s(u, "nickName"), "name", s(u, "nickName"), "mobile", s(u, "phoneNum"), "terName", s(t, "terName"),
                    "terAddress", s(t, "address"), "address", s(t, "address"),
                    "device", o("name", s(t, "terName"), "address", s(t, "address"), "takeTime", ms() / 1000),
                    "user", o("nickName", s(u, "nickName"), "mobile", s(u, "phoneNum"), "address", s(t, "address"))));
            return "提交成功";
        });
        on("POST lm-base/inspection/unRecyclablePatrolRecordList", true, (r, u) -> {
            String date = r.p("date");
            return page(r, where(arr(newestFirst(a.list(u, "patrols"))), x -> date == null || date.isEmpty() || s(x, "dateStr").startsWith(date)));
        });
        on("POST lm-base/inspection/unRecyclableThrowRecordList", true, (r, u) -> {
            String type = r.p("type");
            return page(r, where(a.seedList("throwRecords"), x -> type == null || type.isEmpty() || type.equals(s(x, "type"))));
        });
        on("POST lm-base/inspection/unrecyclableRecordDetail", true, (r, u) -> {
            JsonObject x = find(a.list(u, "patrols"), "id", need(r, "id"));
            if (x == null) x = find(a.seedList("throwRecords"), "id", r.p("id"));
            if (x == null && terminals.containsKey(r.p("code"))) // a bin's code: its newest unrecyclable drop
                for (JsonObject tr : newestFirst(a.seedList("throwRecords"))) if (x == null && s(tr, "terName").equals(s(terminal(r.p("code")), "terName"))) x = tr;
            if (x == null) throw fail("记录不存在");
            return x;
        });
    }
}
