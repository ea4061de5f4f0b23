// Stand-in for the app's own backend (Apis.java), not served here: the shop routes. Goods,
// categories, stores and coupons come from seed.json; carts, orders, coupons received, group
// buys and refunds are kept per user. Nothing here pays or ships an order: the other parties' steps
// (backend.Steps) do, and they are test code alone.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Api.*;

final class Shop {
    /** The shop screens count points at 10000 a yuan (usePoints, pointsDeduction, deductedPoints). */
    static final int POINTS_PER_YUAN = 10000;
    private final Api a;
    private final Map<String, Integer> stock = new HashMap<>();
    private final List<JsonObject> groups = new ArrayList<>();

    Shop(Api a) {
        this.a = a;
        for (JsonObject g : objs(a.seedList("goods")))
            for (JsonObject k : objs(ar(g, "skus"))) stock.put(s(k, "skuNo"), i(k, "stock"));
        long now = ms();
        for (JsonObject g : objs(a.seedList("groups"))) {
            JsonObject grp = g.deepCopy();
            grp.addProperty("createdAt", now);
            grp.addProperty("createTime", now());
            grp.addProperty("expireAt", now + (long) (d(g, "hoursLeft") * 3_600_000));
            for (JsonObject m : objs(ar(grp, "members"))) m.addProperty("creationTime", now());
            groups.add(grp);
        }
        goods();
        cart();
        orders();
        coupons();
        groupBuy();
    }

    // ---- goods ----

    JsonObject goods(String goodsNo) {
        return find(a.seedList("goods"), "goodsNo", goodsNo);
    }

    /** A SKU with its goods: {sku, goods}, or a failure the app shows. */
    JsonObject[] sku(String skuNo) {
        for (JsonObject g : objs(a.seedList("goods"))) {
            JsonObject k = find(ar(g, "skus"), "skuNo", skuNo);
            if (k != null) return new JsonObject[]{k, g};
        }
        throw fail("商品不存在：" + skuNo);
    }

    static double price(JsonObject g) {
        double p = Double.MAX_VALUE;
        for (JsonObject k : objs(ar(g, "skus"))) p = Math.min(p, d(k, "goodsPrice"));
        return p == Double.MAX_VALUE ? 0 : p;
    }

    int stockOf(JsonObject g) {
        int n = 0;
        for (JsonObject k : objs(ar(g, "skus"))) n += stock.getOrDefault(s(k, "skuNo"), 0);
        return n;
    }

    JsonObject card(JsonObject g) {
        return o("id", s(g, "goodsNo"), "spuNo", s(g, "goodsNo"), "goodsNo", s(g, "goodsNo"), "goodsName", s(g, "goodsName"),
                "goodsImg", s(g, "goodsImg"), "goodsPrice", money(price(g)), "goodsAmount", money(price(g)),
                "marketPrice", money(d(g, "marketPrice")), "deductedPoints", i(g, "deductedPoints"),
                "pointsDeductedAmount", money(d(g, "pointsDeductedAmount")), "canUsePoints", String.valueOf(b(g, "canUsePoints") ? i(g, "deductedPoints") : 0),
                "level", i(category(s(g, "categoryId")), "level"), "goodsDetailImages", ar(g, "goodsDetailImage"),
                "virtualGoods", b(g, "virtualGoods"), "fictitious", b(g, "fictitious"), "exchangePoints", String.valueOf(i(g, "deductedPoints")),
                "canJoinCart", !b(g, "virtualGoods"), "goodsIntroduce", s(g, "goodsIntroduce"), "itemType", 0, "totalSales", i(g, "totalSales"));
    }

    JsonObject category(String id) {
        for (JsonObject c1 : objs(a.seedList("categories"))) {
            if (s(c1, "id").equals(id)) return c1;
            for (JsonObject c2 : objs(ar(c1, "subTypeList"))) {
                if (s(c2, "id").equals(id)) return c2;
                for (JsonObject c3 : objs(ar(c2, "subTypeList"))) if (s(c3, "id").equals(id)) return c3;
            }
        }
        return null;
    }

    /** Whether a goods' category is the given one or lies under it. */
    boolean inCategory(JsonObject g, String cat) {
        if (cat == null || cat.isEmpty()) return true;
        JsonObject c = category(cat);
        if (c == null) return false;
        String gc = s(g, "categoryId");
        if (cat.equals(gc)) return true;
        for (JsonObject c2 : objs(ar(c, "subTypeList"))) {
            if (s(c2, "id").equals(gc)) return true;
            for (JsonObject c3 : objs(ar(c2, "subTypeList"))) if (s(c3, "id").equals(gc)) return true;
        }
        return false;
    }

    int inCart(JsonObject u, String skuNo) {
        if (u == null) return 0;
        JsonObject row = find(a.list(u, "cart"), "skuNo", skuNo);
        return row == null ? 0 : i(row, "quantity");
    }

    private void goods() {
        on("GET lm-mall/commodityType/rootPageType", false, (r, u) -> a.seedList("categories"));
        on("GET lm-mall/commodityType/{level1Id}", false, (r, u) -> {
            if ("0".equals(r.p("level1Id"))) return a.seedList("categories"); // "0": the top level
            JsonObject c = category(r.p("level1Id"));
            if (c == null) throw fail("分类不存在");
            return ar(c, "subTypeList");
        });
        H find = (r, u) -> {
            String kw = r.p("keyword"), cat = r.p("categoryId") != null ? r.p("categoryId") : r.p("primaryCategoryId");
            String store = r.p("storeId");
            double from = r.d("fromPrice"), to = r.d("toPrice");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : objs(a.seedList("goods"))) {
                double p = price(g);
                if (contains(s(g, "goodsName"), kw) && inCategory(g, cat) && (store == null || store.isEmpty() || store.equals(s(g, "storeId")))
                        && (from <= 0 || p >= from) && (to <= 0 || p <= to) && (!r.b("inStock") || stockOf(g) > 0)
                        && (!r.b("returnable") || b(g, "returnable")) && (!r.b("pointsCashOut") || b(g, "canUsePoints"))
                        && (!r.b("freeShipping") || b(g, "freeShipping")))
                    l.add(g);
            }
            int sort = r.n("sortType", 0); // 1 sales, 2 price up, 3 price down, 4 newest
            if (sort == 1) l.sort((x, y) -> i(y, "totalSales") - i(x, "totalSales"));
            if (sort == 2) l.sort((x, y) -> Double.compare(price(x), price(y)));
            if (sort == 3) l.sort((x, y) -> Double.compare(price(y), price(x)));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : l) out.add(card(g));
            return page(r, out);
        };
        on("POST lm-mall/goodsInfo/find", false, find);
        on("POST lm-mall/mallInfo/goodsFlow", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : objs(a.seedList("goods"))) l.add(card(g));
            l.sort((x, y) -> i(y, "totalSales") - i(x, "totalSales"));
            return page(r, l);
        });
        on("POST lm-mall/goodsInfo/details", false, (r, u) -> {
            JsonObject g = goods(need(r, "goodsNo"));
            if (g == null) throw fail("商品不存在或已下架");
            JsonObject grp = ob(g, "group");
            JsonObject open = openGroups(s(g, "goodsNo")).stream().findFirst().orElse(null);
            return merge(card(g), o("productName", s(g, "goodsName"), "productImg", s(g, "goodsImg"),
                    "goodsSummaryImages", ar(g, "goodsSummaryImages"),
                    "goodsDetailImage", ar(g, "goodsDetailImage").size() > 0 ? ar(g, "goodsDetailImage").get(0) : str(""),
                    "goodsParams", ar(g, "goodsParams"), "goodsTag", i(g, "goodsTag"), "giftPoints", i(g, "giftPoints"),
                    "shipmentPlace", s(g, "shipmentPlace"), "goodsTotal", stockOf(g), "returnable", b(g, "returnable"),
                    "activityType", grp.size() > 0 ? 9 : 0, "activityPrice", grp.size() > 0 ? money(d(grp, "activityPrice")) : money(price(g)),
                    "totalPeople", i(grp, "totalPeople"), "remainingPeople", open == null ? i(grp, "totalPeople") : remaining(open),
                    "timeLeftSecond", open == null ? 0 : timeLeft(open), "activitiesEntityList", open == null ? new JsonArray() : members(open, u),
                    "usePoints", i(g, "deductedPoints")));
        });
        on("POST lm-mall/goodsInfo/skuDetails", false, (r, u) -> {
            JsonObject g = goods(need(r, "goodsNo"));
            if (g == null) throw fail("商品不存在或已下架");
            List<JsonObject> skus = new ArrayList<>();
            for (JsonObject k : objs(ar(g, "skus")))
                skus.add(o("skuNo", s(k, "skuNo"), "text", s(k, "text"), "specNames", s(k, "text"), "goodsImg", s(k, "goodsImg", s(g, "goodsImg")),
                        "goodsPrice", money(d(k, "goodsPrice")), "stock", stock.getOrDefault(s(k, "skuNo"), 0),
                        "rewardGoodsDetailId", r.p("rewardGoodsDetailId"), "cartCount", inCart(u, s(k, "skuNo"))));
            JsonObject grp = ob(g, "group");
            return o("goodsName", s(g, "goodsName"), "goodsPrice", money(price(g)), "activityType", grp.size() > 0 ? 9 : 0,
                    "activityPrice", money(grp.size() > 0 ? d(grp, "activityPrice") : price(g)), "collect", arr(skus), "giveawayList", ar(g, "giveaways"));
        });
        on("GET lm-mall/mallInfo/goods", false, (r, u) -> {
            List<JsonObject> all = new ArrayList<>(), popular = new ArrayList<>(), cheap = new ArrayList<>(), pref = new ArrayList<>();
            for (JsonObject g : objs(a.seedList("goods"))) all.add(g);
            all.sort((x, y) -> i(y, "totalSales") - i(x, "totalSales"));
            for (JsonObject g : all) if (popular.size() < 6) popular.add(card(g));
            all.sort((x, y) -> Double.compare(price(x), price(y)));
            for (JsonObject g : all) if (cheap.size() < 6) cheap.add(card(g));
            for (JsonObject g : all) if (b(g, "preferred")) pref.add(card(g));
            JsonObject t = ob(a.seed, "mallSections");
            return o("title", s(t, "title"), "hint", s(t, "hint"), "itemType", 0, "popularList", arr(popular), "priceList", arr(cheap),
                    "preferredList", arr(pref), "data", arr(popular));
        });
        on("GET lm-mall/mallInfo/banner/{position}", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : where(a.seedList("banners"), x -> r.p("position").equals(s(x, "position"))))
                l.add(merge(x.deepCopy(), o("linkUrl", a.link(s(x, "linkUrl")))));
            return arr(l);
        });
        on("GET lm-base/banner/orderConfirmPage/{type}/{orderNo}", true, (r, u) -> {
            List<JsonObject> l = where(a.seedList("banners"), x -> ("confirm" + r.p("type")).equals(s(x, "position")));
            if (l.isEmpty()) throw empty();
            return l.get(0);
        });
        on("GET lm-mall/card/info", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : objs(a.seedList("cards"))) {
                JsonObject left = cardSide(ob(c, "leftCard")), right = cardSide(ob(c, "rightCard"));
                if (left != null && right != null) l.add(o("leftCard", left, "rightCard", right));
            }
            return nonEmpty(l);
        });
        on("GET lm-mall/mhp/activity/info", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject act : objs(a.seedList("activityInfo"))) {
                List<JsonObject> gs = new ArrayList<>();
                for (JsonElement no : ar(act, "goodsNos")) {
                    JsonObject g = goods(no.getAsString());
                    if (g != null && stockOf(g) > 0) gs.add(merge(card(g), o("activityId", i(act, "activityId"), "goodsType", 0,
                            "goodsAmount", price(g), "marketPrice", d(g, "marketPrice"))));
                }
                if (!gs.isEmpty()) l.add(o("backgroundImg", s(act, "backgroundImg"), "activityH5Link", s(act, "activityH5Link"), "activityGoodsInfoList", arr(gs)));
            }
            return nonEmpty(l);
        });
        on("POST lm-mall/ac/acactivity/findAcActivity", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject act : objs(a.seedList("acActivity"))) {
                List<JsonObject> skus = new ArrayList<>();
                int pos = 0;
                for (JsonElement no : ar(act, "skus")) {
                    JsonObject[] k = sku(no.getAsString());
                    int left = stock.getOrDefault(no.getAsString(), 0);
                    skus.add(o("skuNo", s(k[0], "skuNo"), "goodsNo", s(k[1], "goodsNo"), "skuImg", s(k[0], "goodsImg", s(k[1], "goodsImg")),
                            "skuPrice", money(d(k[0], "goodsPrice")), "status", left > 0 ? 1 : 0, "statusName", left > 0 ? "抢购中" : "已抢光",
                            "errorName", left > 0 ? "" : "已抢光", "rewardGoodsId", s(act, "rewardGoodsId"), "rewardGoodsDetailId", s(act, "rewardGoodsId") + "-" + pos,
                            "cartCount", inCart(u, s(k[0], "skuNo")), "add", inCart(u, s(k[0], "skuNo")) > 0, "h5Link", s(act, "h5Link"),
                            "couponImg", s(act, "couponImg"), "superPosition", l.size(), "subPosition", pos++));
                }
                l.add(o("h5Link", s(act, "h5Link"), "couponImg", s(act, "couponImg"), "backgroundImg", s(act, "backgroundImg"), "skuModelList", arr(skus)));
            }
            return arr(l);
        });
        on("POST lm-gp/shopHome/homeGoodsDisplay", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : objs(a.seedList("goods")))
                if (g.has("group")) {
                    int joined = 0;
                    for (JsonObject grp : groups) if (s(g, "goodsNo").equals(s(grp, "goodsNo"))) joined += ar(grp, "members").size();
                    l.add(o("goodsId", s(g, "goodsNo"), "goodsMainImg", s(g, "goodsImg"), "goodsPrice", money(d(ob(g, "group"), "activityPrice")), "participants", joined));
                }
            return arr(l);
        });
        on("POST lm-mall/storeShop/findNearbyStores", false, (r, u) -> {
            double lat = r.d("latitude"), lon = r.d("longitude"), max = r.d("distance");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject st : objs(a.seedList("stores"))) {
                double km = lat == 0 && lon == 0 ? 0 : km(lat, lon, d(st, "latitude"), d(st, "longitude"));
                if (max <= 0 || km <= max) l.add(merge(st.deepCopy(), o("distance", money(km))));
            }
            l.sort((x, y) -> Double.compare(d(x, "distance"), d(y, "distance")));
            return page(r, l);
        });
        on("GET lm-mall/thematicActivities/mallIndexThematic", false, (r, u) -> arr(where(a.seedList("thematic"), x -> i(x, "isShow") == 1 && "mall".equals(s(x, "place")))));
        on("GET lm-mall/thematicActivities/appIndexThematic", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : where(a.seedList("thematic"), x -> i(x, "isShow") == 1 && "app".equals(s(x, "place"))))
                l.add(o("enable", true, "award", s(x, "thematicDescribe"), "bannerImg", s(x, "bannerImage"), "dialogImg", s(x, "coverImageTwo"),
                        "links", s(x, "links"), "coverImageOne", s(x, "coverImageOne")));
            return arr(l);
        });
        on("GET lm-mall/mallInfo", true, (r, u) -> {
            int[] n = new int[6];
            for (JsonObject ord : myOrders(u)) n[Math.min(5, i(ord, "orderStatus"))]++;
            int after = where(a.list(u, "refunds"), x -> i(x, "refundStatus") == 1).size();
            int grp = 0;
            for (JsonObject g : groups) if (isMember(g, u) && remaining(g) > 0 && timeLeft(g) > 0) grp++;
            return o("amountToBePaid", n[1], "quantityToBeShipped", n[2], "quantityToBeReceived", n[3], "afterSaleQuantity", after, "groupProcessing", grp);
        });
    }

    private JsonObject cardSide(JsonObject c) {
        if (c.size() == 0 || d(c, "endTime") < ms()) return null;
        List<JsonObject> rows = new ArrayList<>();
        int sort = 0;
        for (JsonElement pair : ar(c, "goodsPairs")) {
            JsonObject l = goods(pair.getAsJsonArray().get(0).getAsString()), rt = goods(pair.getAsJsonArray().get(1).getAsString());
            if (l != null && rt != null) rows.add(o("leftGoodsInfo", cardGoods(l), "rightGoodsInfo", cardGoods(rt), "cardSort", ++sort));
        }
        return o("cardBackgroundImg", s(c, "cardBackgroundImg"), "cardType", s(c, "cardType"), "cardH5Link", s(c, "cardH5Link"),
                "endTime", (long) d(c, "endTime"), "goodsList", arr(rows));
    }

    private JsonObject cardGoods(JsonObject g) {
        return o("spuNo", s(g, "goodsNo"), "goodsImg", s(g, "goodsImg"), "goodsName", s(g, "goodsName"), "goodsAmount", money(price(g)),
                "marketPrice", (int) Math.round(d(g, "marketPrice")), "pointsDeductedAmount", d(g, "pointsDeductedAmount"),
                "canUsePoints", b(g, "canUsePoints"), "exchangePoints", i(g, "deductedPoints"), "virtualGoods", b(g, "virtualGoods"),
                "fictitious", b(g, "fictitious"), "canJoinCart", !b(g, "virtualGoods"));
    }

    // ---- cart ----

    private void cart() {
        on("POST lm-mall/mallShoppingCar/add", true, (r, u) -> {
            String skuNo = need(r, "skuNo");
            int delta = r.n("quantity", 1);
            JsonObject[] k = sku(skuNo);
            JsonArray cart = a.list(u, "cart");
            JsonObject row = find(cart, "skuNo", skuNo);
            int q = (row == null ? 0 : i(row, "quantity")) + delta;
            if (q > stock.getOrDefault(skuNo, 0) && delta > 0) throw fail("库存不足");
            if (row == null) {
                if (delta <= 0) throw fail("购物车中没有该商品");
                cart.add(row = o("id", a.id("C"), "skuNo", skuNo, "goodsNo", s(k[1], "goodsNo"), "createTime", now()));
            }
            if (q <= 0) remove(cart, row);
            else row.addProperty("quantity", q);
            if (r.p("rewardGoodsDetailId") != null) row.addProperty("rewardGoodsDetailId", r.p("rewardGoodsDetailId"));
            return String.valueOf(Math.max(q, 0));
        });
        on("GET lm-mall/mallShoppingCar/info", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject row : newestFirst(a.list(u, "cart"))) l.add(cartRow(row));
            l.sort((x, y) -> Integer.compare(i(x, "goodsStatus") == 0 ? 0 : 1, i(y, "goodsStatus") == 0 ? 0 : 1));
            return nonEmpty(l);
        });
        on("DELETE lm-mall/mallShoppingCar/remove", true, (r, u) -> {
            JsonArray ids = ar(r.bo(), "idList");
            if (ids.size() == 0) throw fail("请选择要删除的商品");
            for (JsonElement id : ids) remove(a.list(u, "cart"), a.mine(u, "cart", "id", id.getAsString(), "购物车中没有该商品"));
            return "删除成功";
        });
    }

    JsonObject cartRow(JsonObject row) {
        JsonObject[] k = sku(s(row, "skuNo"));
        int left = stock.getOrDefault(s(row, "skuNo"), 0);
        // isPossible: an activity takes activityPrice off each unit (none in the cart here); goodsStatus 2: sold out.
        return o("id", s(row, "id"), "skuNo", s(row, "skuNo"), "goodsNo", s(k[1], "goodsNo"), "goodsName", s(k[1], "goodsName"),
                "goodsImg", s(k[0], "goodsImg", s(k[1], "goodsImg")), "specNames", s(k[0], "text"), "quantity", i(row, "quantity"),
                "goodsAmount", d(k[0], "goodsPrice"), "activityPrice", 0, "pointsDeductedAmount", d(k[1], "pointsDeductedAmount"),
                "goodsStatus", left >= i(row, "quantity") ? 0 : 2, "isChecked", false, "isIntegral", b(k[1], "canUsePoints") ? 1 : 0,
                "isCoupons", 1, "isPossible", false, "showText", "", "storeId", s(k[1], "storeId"),
                "rewardGoodsDetailId", s(row, "rewardGoodsDetailId"), "rewardGoodsId", s(row, "rewardGoodsDetailId"), "rewardCount", "0");
    }

    // ---- order confirmation, submission, payment, orders ----

    /** The lines of an order request: cart row ids or SKU numbers with quantities. */
    List<JsonObject> lines(Req r, JsonObject u) {
        boolean cart = r.b("isShoppingCart");
        JsonArray req = ar(r.bo(), "skuAndBuyQuantity");
        if (req.size() == 0) throw fail("请选择商品");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : objs(req)) {
            String ref = s(x, "shoppingCartOrSkuNo", s(x, "skuNoOrId"));
            int q = x.has("buyQuantity") ? i(x, "buyQuantity") : i(x, "quantity");
            if (cart) {
                JsonObject row = a.mine(u, "cart", "id", ref, "购物车中没有该商品");
                out.add(o("skuNo", s(row, "skuNo"), "quantity", i(row, "quantity"), "cartId", ref, "rewardGoodsDetailId", s(x, "rewardGoodsDetailId")));
            } else {
                if (q <= 0) throw fail("购买数量不正确");
                out.add(o("skuNo", ref, "quantity", q, "rewardGoodsDetailId", s(x, "rewardGoodsDetailId")));
            }
        }
        return out;
    }

    /** Prices of the lines, grouped by store, with coupon, points and qd applied. */
    JsonObject price(Req r, JsonObject u, List<JsonObject> lines, boolean group) {
        Map<String, List<JsonObject>> byStore = new LinkedHashMap<>();
        double total = 0, cap = 0, full = 0;
        for (JsonObject ln : lines) {
            JsonObject[] k = sku(s(ln, "skuNo"));
            int q = i(ln, "quantity");
            if (q > stock.getOrDefault(s(ln, "skuNo"), 0)) throw fail(s(k[1], "goodsName") + " 库存不足");
            double p = group && k[1].has("group") ? d(ob(k[1], "group"), "activityPrice") : d(k[0], "goodsPrice");
            total += p * q;
            full += d(k[0], "goodsPrice") * q;
            cap += b(k[1], "canUsePoints") ? d(k[1], "pointsDeductedAmount") * q : 0;
            byStore.computeIfAbsent(s(k[1], "storeId"), x -> new ArrayList<>()).add(o("skuNo", s(k[0], "skuNo"), "goodsName", s(k[1], "goodsName"),
                    "goodsImg", s(k[0], "goodsImg", s(k[1], "goodsImg")), "specNames", s(k[0], "text"), "storeId", s(k[1], "storeId"),
                    "storeName", s(find(a.seedList("stores"), "storeId", s(k[1], "storeId")), "shopName"), "goodsAmount", p,
                    "pointsDeductedAmount", d(k[1], "pointsDeductedAmount"), "quantity", q, "goodsStatus", 0, "isIntegral", b(k[1], "canUsePoints") ? 1 : 0,
                    "isCoupons", 1, "isPossible", true, "showText", "", "rewardGoodsDetailId", s(ln, "rewardGoodsDetailId"),
                    "giveawayList", ar(k[1], "giveaways"), "goodsNo", s(k[1], "goodsNo"), "virtualGoods", b(k[1], "virtualGoods")));
        }
        double coupon = 0;
        String ucid = r.p("userCouponId");
        if (ucid != null && !ucid.isEmpty()) {
            JsonObject c = a.mine(u, "coupons", "userCouponId", ucid, "优惠券不存在");
            String why = unusable(c, total, lines);
            if (why != null) throw fail(why);
            coupon = Math.min(total, d(c, "amount"));
        }
        int perYuan = POINTS_PER_YUAN;
        double ptsYuan = Math.min(Math.min(cap, total - coupon), Math.floor(i(u, "points") / (double) perYuan * 100) / 100);
        double qd = Math.min(d(u, "qd"), total - coupon - ptsYuan);
        List<List<JsonObject>> gl = new ArrayList<>(byStore.values());
        return o("goodsList", t(gl), "totalAmount", money(total), "goodsTotal", Double.parseDouble(money(total)), "couponDeduction", coupon,
                "usePoints", (int) Math.round(ptsYuan * perYuan), "pointsYuan", ptsYuan, "accountQd", money(d(u, "qd")), "useQd", money(qd),
                "qdUsageTips", d(u, "qd") > 0, "accountEcoCoin", String.valueOf(i(u, "ecoCoin")), "useEcoCoin", "0",
                "totalActivityAmount", Math.max(0, full - total));
    }

    JsonObject submit(Req r, JsonObject u, int activityType, String groupId) {
        List<JsonObject> lines = lines(r, u);
        JsonObject pr = price(r, u, lines, activityType == 9);
        boolean virtual = true;
        for (JsonObject ln : lines) virtual &= b(sku(s(ln, "skuNo"))[1], "virtualGoods");
        JsonObject addr = null;
        if (!virtual) addr = a.mine(u, "addresses", "id", need(r, "addressId"), "收货地址不存在");
        else if (r.p("rechargeAccount") == null) throw fail("请输入充值账号");
        String no = a.orderNo("SC");
        double pts = r.b("usePoints") ? d(pr, "pointsYuan") : 0, rest = d(pr, "totalAmount") - d(pr, "couponDeduction") - pts;
        double qd = r.b("useQd") ? Math.min(d(u, "qd"), rest) : 0;
        int usePts = r.b("usePoints") ? i(pr, "usePoints") : 0;
        if (usePts > 0) a.credit(u, "points", -usePts, "商城订单抵扣 " + no);
        if (qd > 0) a.credit(u, "qd", -qd, "商城订单抵扣 " + no);
        String ucid = r.p("userCouponId");
        if (ucid != null && !ucid.isEmpty()) {
            JsonObject c = find(a.list(u, "coupons"), "userCouponId", ucid);
            c.addProperty("useStatus", 1);
            c.addProperty("orderNo", no);
            c.addProperty("useTime", now());
        }
        JsonArray items = new JsonArray();
        double total = d(pr, "goodsTotal");
        for (JsonElement store : pr.getAsJsonArray("goodsList"))
            for (JsonObject g : objs(store.getAsJsonArray())) {
                double line = d(g, "goodsAmount") * i(g, "quantity"), share = total > 0 ? line / total : 0;
                items.add(o("id", a.id("SO"), "orderNo", no, "skuNo", s(g, "skuNo"), "goodsNo", s(g, "goodsNo"), "goodsName", s(g, "goodsName"),
                        "goodsImg", s(g, "goodsImg"), "goodsSpec", s(g, "specNames"), "goodsPrice", d(g, "goodsAmount"), "buyQuantity", i(g, "quantity"),
                        "totalPrice", money(line), "pointsDeduction", Math.round(usePts * share), "qdDeduction", Double.parseDouble(money(qd * share)),
                        "storeId", s(g, "storeId"), "isVirtualOrder", b(g, "virtualGoods"), "giveawayList", ar(g, "giveawayList"), "refunded", false));
                stock.merge(s(g, "skuNo"), -i(g, "quantity"), Integer::sum);
            }
        if (r.b("isShoppingCart")) for (JsonObject ln : lines) remove(a.list(u, "cart"), find(a.list(u, "cart"), "id", s(ln, "cartId")));
        double pay = Math.max(0, rest - qd);
        JsonObject ord = o("orderNo", no, "userId", s(u, "userId"), "orderStatus", pay <= 0 ? 2 : 1, "createTime", now(),
                "paymentTime", pay <= 0 ? now() : null, "activityType", activityType, "activityId", r.p("activityId"), "groupPurchaseId", groupId,
                "items", items, "totalPrice", money(total), "couponDeduction", money(d(pr, "couponDeduction")), "pointsDeduction", String.valueOf(usePts),
                "usedPoints", usePts, "qdDeduction", money(qd), "actualPayment", money(pay), "activityAmount", d(pr, "totalActivityAmount"),
                "isVirtualOrder", virtual, "rechargeAccount", r.p("rechargeAccount"), "userRemarks", ar(r.bo(), "storeIdAndUserRemarks"));
        if (addr != null) merge(ord, o("addressId", s(addr, "id"), "nickName", s(addr, "nickName"), "phoneNum", s(addr, "phone"),
                "provinceName", s(addr, "province"), "cityName", s(addr, "city"), "areaName", s(addr, "area"), "streetName", s(addr, "street"),
                "mailingDetailedAddress", s(addr, "address")));
        a.orders.add(ord);
        a.message(u, 2, "您的订单" + no + "已提交" + (pay > 0 ? "，请尽快支付" : ""), no);
        return ord;
    }

    List<JsonObject> myOrders(JsonObject u) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject ord : a.orders) if (s(u, "userId").equals(s(ord, "userId"))) l.add(expire(ord));
        java.util.Collections.reverse(l);
        return l;
    }

    /** An order left unpaid past the configured time closes itself, giving back points, qd and coupon. */
    JsonObject expire(JsonObject ord) {
        if (i(ord, "orderStatus") != 1) return ord;
        try {
            long made = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s(ord, "createTime")).getTime();
            if (ms() - made > i(a.cfg(), "payTimeoutMinutes") * 60_000L) close(ord, "超时未支付");
        } catch (java.text.ParseException ignored) {
        }
        return ord;
    }

    void close(JsonObject ord, String why) {
        JsonObject u = a.users.get(s(ord, "userId"));
        ord.addProperty("orderStatus", 5);
        ord.addProperty("cancellationTime", now());
        ord.addProperty("reasonCancellation", why);
        for (JsonObject it : objs(ar(ord, "items"))) stock.merge(s(it, "skuNo"), i(it, "buyQuantity"), Integer::sum);
        if (u == null) return;
        if (i(ord, "usedPoints") > 0) a.credit(u, "points", i(ord, "usedPoints"), "订单取消退回 " + s(ord, "orderNo"));
        if (d(ord, "qdDeduction") > 0) a.credit(u, "qd", d(ord, "qdDeduction"), "订单取消退回 " + s(ord, "orderNo"));
        JsonObject c = find(a.list(u, "coupons"), "orderNo", s(ord, "orderNo"));
        if (c != null) {
            c.addProperty("useStatus", 0);
            c.remove("orderNo");
        }
    }

    JsonObject order(JsonObject u, String no) {
        for (JsonObject ord : myOrders(u)) if (ord.has("orderNo") && s(ord, "orderNo").equals(no)) return ord;
        throw fail("订单不存在");
    }

    JsonObject orderOut(JsonObject ord) {
        JsonObject x = pick(ord, "orderNo", "orderStatus", "nickName", "phoneNum", "provinceName", "cityName", "areaName", "streetName",
                "mailingDetailedAddress", "totalPrice", "pointsDeduction", "qdDeduction", "actualPayment", "createTime", "paymentTime",
                "completeTime", "cancellationTime", "isVirtualOrder", "activityType", "activityAmount", "couponDeduction", "rechargeAccount");
        JsonArray items = new JsonArray();
        int qty = 0;
        for (JsonObject it : objs(ar(ord, "items"))) {
            qty += i(it, "buyQuantity");
            // A line's orderStatus is its refund state: 0 none, else the refund's 1 pending, 2 refused, 3 refunded.
            JsonObject rf = find(a.list(o("userId", s(ord, "userId")), "refunds"), "id", s(it, "id"));
            items.add(merge(it.deepCopy(), o("orderStatus", rf == null ? 0 : i(rf, "refundStatus"), "rechargeAccount", s(ord, "rechargeAccount"))));
        }
        JsonObject first = objs(ar(ord, "items")).get(0);
        long left = 0;
        if (i(ord, "orderStatus") == 1) try {
            left = Math.max(0, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s(ord, "createTime")).getTime()
                    + i(a.cfg(), "payTimeoutMinutes") * 60_000L - ms());
        } catch (java.text.ParseException ignored) {
        }
        JsonObject grp = groupOf(ord);
        return merge(x, o("id", s(ord, "orderNo"), "totalOrderNo", s(ord, "orderNo"), "skuNo", s(first, "skuNo"), "goodsName", s(first, "goodsName"),
                "goodsSpec", s(first, "goodsSpec"), "goodsPrice", money(d(first, "goodsPrice")), "buyQuantity", String.valueOf(qty),
                "timeLeft", left, "paymentType", i(ord, "orderStatus") >= 2 && i(ord, "orderStatus") <= 4 && ord.has("payType") ? payName(i(ord, "payType")) : "",
                "logisticsContent", logistics(ord).get(0).getAsJsonObject().get("content"), "logisticsTime", logistics(ord).get(0).getAsJsonObject().get("currentTime"),
                "logisticsCount", i(ord, "orderStatus") >= 3 && i(ord, "orderStatus") <= 4 ? 1 : 0, "isGroup", grp != null,
                "remainingPeople", grp == null ? 0 : remaining(grp), "groupBuyTime", grp == null ? null : s(grp, "createTime"),
                "groupPurchaseStatus", grp == null ? 0 : groupStatus(grp), "goodsInfoList", items, "mailedTime", s(ord, "mailedTime")));
    }

    /** The order's trail, newest first, from what happened to it. */
    JsonArray logistics(JsonObject ord) {
        List<JsonObject> l = new ArrayList<>();
        l.add(o("content", "订单已提交", "currentTime", s(ord, "createTime"), "statusCode", "0"));
        if (s(ord, "paymentTime") != null) l.add(o("content", "订单已支付，等待商家发货", "currentTime", s(ord, "paymentTime"), "statusCode", "1"));
        if (s(ord, "mailedTime") != null) l.add(o("content", "商家已发货", "currentTime", s(ord, "mailedTime"), "statusCode", "2"));
        l.addAll(objs(ar(ord, "trail"))); // the carrier's reports
        if (s(ord, "completeTime") != null) l.add(o("content", "已签收", "currentTime", s(ord, "completeTime"), "statusCode", "6"));
        if (s(ord, "cancellationTime") != null) l.add(o("content", "订单已关闭：" + s(ord, "reasonCancellation", ""), "currentTime", s(ord, "cancellationTime"), "statusCode", "5"));
        java.util.Collections.reverse(l);
        return arr(l);
    }

    /** A pay request's method as the app names it: 0 WeChat, 1 Alipay. */
    static String payName(int payType) {
        return payType == 1 ? "支付宝" : "微信";
    }

    JsonObject logisticsOut(JsonObject ord) {
        JsonObject addr = orderOut(ord);
        return o("orderNo", s(ord, "orderNo"), "logisticsNo", s(ord, "logisticsNo", ""), "logisticsName", s(ord, "logisticsName", ""),
                "shippingAddress", s(addr, "provinceName", "") + s(addr, "cityName", "") + s(addr, "areaName", "") + s(addr, "streetName", "") + s(addr, "mailingDetailedAddress", ""),
                "remark", s(ord, "mailedTime") == null ? "商家暂未发货" : "", "detailsList", logistics(ord));
    }

    private void orders() {
        H confirm = (r, u) -> price(r, u, lines(r, u), r.p("groupPurchaseId") != null || r.n("activityType", 0) == 9);
        on("POST lm-mall/orderCreation/confirm", true, confirm);
        on("POST lm-mall/orderCreation/confirmGroupBuyOrder", true, (r, u) -> price(r, u, lines(r, u), true));
        on("POST lm-mall/orderCreation/submit", true, (r, u) -> s(submit(r, u, r.n("activityType", 0), null), "orderNo"));
        on("GET lm-mall/payOrder/{orderNo}", true, (r, u) -> {
            JsonObject ord = order(u, r.p("orderNo"));
            return o("orderNo", s(ord, "orderNo"), "goodsPrice", i(ord, "orderStatus") == 1 ? d(ord, "actualPayment") : 0,
                    "payMethodList", ar(a.cfg(), "payMethods"));
        });
        on("POST lm-mall/payOrder", true, (r, u) -> {
            JsonObject ord = order(u, need(r, "orderNo"));
            if (i(ord, "orderStatus") != 1) throw fail("订单不是待支付状态");
            int type = r.n("payType", 0);
            if (!ar(a.cfg(), "payMethods").contains(str(type))) throw fail("不支持的支付方式");
            ord.addProperty("payType", type);
            return a.payParams(u, s(ord, "orderNo"), d(ord, "actualPayment"), type, "商城订单");
        });
        on("POST lm-mall/orderDetail", true, (r, u) -> {
            String type = r.p("orderType");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject ord : myOrders(u)) {
                int st = i(ord, "orderStatus");
                if (type != null && !type.equals("-1") && !type.isEmpty() && !(type.equals(String.valueOf(st)) || (type.equals("5") && st == 6))) continue;
                JsonArray imgs = new JsonArray();
                int qty = 0;
                boolean refunded = false;
                for (JsonObject it : objs(ar(ord, "items"))) {
                    imgs.add(s(it, "goodsImg"));
                    qty += i(it, "buyQuantity");
                    refunded |= b(it, "refunded");
                }
                l.add(o("orderNo", s(ord, "orderNo"), "orderStatus", st, "goodsImages", imgs, "orderGoodsTotal", qty,
                        "orderGoodsTotalPrice", s(ord, "actualPayment"), "giveawayImg", new JsonArray(), "logisticsCount", st == 3 || st == 4 ? 1 : 0,
                        "refunded", refunded, "activityType", i(ord, "activityType"), "createTime", s(ord, "createTime")));
            }
            if (l.isEmpty()) throw empty();
            return page(r, l);
        });
        on("GET lm-mall/orderDetail/{orderNo}", true, (r, u) -> orderOut(order(u, r.p("orderNo"))));
        on("PUT lm-mall/orderDetail/cancel", true, (r, u) -> {
            JsonObject ord = order(u, need(r, "orderNo"));
            if (i(ord, "orderStatus") != 1) throw fail("只有待付款的订单可以取消");
            close(ord, s(r.bo(), "reasonCancellation", "用户取消"));
            return "取消成功";
        });
        on("PUT lm-mall/orderDetail/{orderNo}", true, (r, u) -> {
            JsonObject ord = order(u, r.p("orderNo"));
            int st = i(ord, "orderStatus");
            if (st != 2 && st != 3) throw fail("订单当前状态不可确认收货");
            ord.addProperty("orderStatus", 4);
            ord.addProperty("completeTime", now());
            return "确认收货成功";
        });
        on("DELETE lm-mall/orderDetail/{orderNo}", true, (r, u) -> {
            JsonObject ord = order(u, r.p("orderNo"));
            if (i(ord, "orderStatus") < 4) throw fail("只有已完成或已关闭的订单可以删除");
            a.orders.remove(ord);
            return "删除成功";
        });
        on("GET lm-mall/logistics/all/{orderNo}", true, (r, u) -> logisticsOut(order(u, r.p("orderNo"))));
        on("GET lm-mall/logistics/logisticsInfo/{logisticsInfoId}", true, (r, u) -> logisticsOut(order(u, r.p("logisticsInfoId").replaceFirst("^L", ""))));
        on("GET lm-mall/logistics/orderLogicticsInfo/{orderNo}", true, (r, u) -> {
            JsonObject ord = order(u, r.p("orderNo"));
            JsonObject lo = logisticsOut(ord);
            JsonArray parcels = new JsonArray(), goods = new JsonArray();
            for (JsonObject it : objs(ar(ord, "items"))) goods.add(o("goodsImg", s(it, "goodsImg"), "goodsName", s(it, "goodsName")));
            JsonObject latest = ar(lo, "detailsList").get(0).getAsJsonObject();
            parcels.add(o("logisticsInfoId", "L" + s(ord, "orderNo"), "logisticsName", s(lo, "logisticsName"), "logisticsOrder", s(lo, "logisticsNo"),
                    "latestLogisticsInfo", s(latest, "content"), "latestLogisticsTime", s(latest, "currentTime"), "logisticsDetailList", goods));
            return o("logisticsInfoModel", o("orderNo", s(ord, "orderNo"), "logisticsRemarks", s(lo, "remark"), "logisticsInfoList", parcels));
        });

        // refunds / after-sale
        on("POST lm-mall/orderDetail/requestRefund", true, (r, u) -> {
            JsonObject ord = order(u, need(r, "orderNo"));
            int st = i(ord, "orderStatus");
            if (st < 2 || st > 4) throw fail("订单当前状态不可申请退款");
            JsonObject it = find(ar(ord, "items"), "id", need(r, "id"));
            if (it == null) throw fail("订单商品不存在");
            if (b(it, "refunded")) throw fail("该商品已申请退款");
            it.addProperty("refunded", true);
            // The app opens a refund by its order line's id (ShopOrderDetailsAdapter), so that is its id.
            JsonObject rf = o("id", s(it, "id"), "refundNo", a.orderNo("TK"), "orderNo", s(ord, "orderNo"), "subOrderId", s(it, "id"),
                    "goodsImg", s(it, "goodsImg"), "goodsName", s(it, "goodsName"), "goodsSpec", s(it, "goodsSpec"), "buyQuantity", i(it, "buyQuantity"),
                    "totalPrice", s(it, "totalPrice"), "pointsDeduction", String.valueOf(i(it, "pointsDeduction")), "qdDeduction", String.valueOf(d(it, "qdDeduction")),
                    "refundStatus", 1, "reasonType", r.p("reasonType"), "refundReason", s(r.bo(), "reasonCancellation", ""),
                    "refundInstructions", r.p("refundInstructions"), "refundTime", now(), "rejectionRefundReason", "");
            a.list(u, "refunds").add(rf);
            return s(rf, "id");
        });
        on("POST lm-mall/orderDetail/afterSale", true, (r, u) -> page(r, newestFirst(a.list(u, "refunds"))));
        on("GET lm-mall/orderDetail/afterSale/{id}", true, (r, u) -> {
            JsonObject rf = a.mine(u, "refunds", "id", r.p("id"), "售后记录不存在");
            return merge(orderOut(order(u, s(rf, "orderNo"))), rf);
        });
        on("DELETE lm-mall/orderDetail/afterSale/{id}", true, (r, u) -> {
            remove(a.list(u, "refunds"), a.mine(u, "refunds", "id", r.p("id"), "售后记录不存在"));
            return "删除成功";
        });
        on("GET lm-mall/orderDetail/refundInfo/{orderNo}/{subOrderId}", true, (r, u) -> {
            JsonObject it = find(ar(order(u, r.p("orderNo")), "items"), "id", r.p("subOrderId"));
            if (it == null) throw fail("订单商品不存在");
            return o("totalPrice", s(it, "totalPrice"), "dedPoints", String.valueOf(i(it, "pointsDeduction")), "dedQd", String.valueOf(d(it, "qdDeduction")));
        });

        // zero-yuan purchase: one order per activity and user, paid with points
        on("POST lm-mall/zeroYuan/checkParticipateUser", true, (r, u) -> {
            JsonObject act = ob(a.seed, "zeroYuan");
            String aid = s(act, "activityId");
            boolean done = false;
            for (JsonObject ord : myOrders(u)) done |= aid.equals(s(ord, "activityId")) && i(ord, "orderStatus") != 5;
            return o("activityName", s(act, "activityName"), "activityIntegral", String.valueOf(i(act, "points")),
                    "pass", !done && i(u, "points") >= i(act, "points"));
        });
        on("POST lm-mall/zeroYuan/createOrder", true, (r, u) -> {
            JsonObject act = ob(a.seed, "zeroYuan");
            for (JsonObject ord : myOrders(u))
                if (s(act, "activityId").equals(s(ord, "activityId")) && i(ord, "orderStatus") != 5) throw fail("您已参与过该活动");
            a.credit(u, "points", -i(act, "points"), s(act, "activityName"));
            JsonObject ord = submit(r, u, 1, null);
            ord.addProperty("activityId", s(act, "activityId"));
            ord.addProperty("actualPayment", "0.00");
            ord.addProperty("orderStatus", 2);
            ord.addProperty("paymentTime", now());
            ord.addProperty("usedPoints", i(ord, "usedPoints") + i(act, "points"));
            return s(ord, "orderNo");
        });
        on("POST lm-mall/zeroYuan/buriedPoint", false, (r, u) -> {
            a.events.add(merge(r.bo().deepCopy(), o("at", now(), "kind", "zeroYuan")));
            return "ok";
        });
        on("GET lm-mall/zeroYuan/enableActivity", false, (r, u) -> enable("zeroYuan"));
        on("GET lm-mall/appointment/enableActivity", false, (r, u) -> enable("appointment"));
    }

    private JsonObject enable(String key) {
        JsonObject act = ob(ob(a.seed, "enableActivity"), key);
        boolean on = s(act, "endDate", "9999").compareTo(today()) >= 0;
        return merge(act.deepCopy(), o("enable", on));
    }

    // ---- coupons ----

    static final String NOT_YET = "未到使用日期";

    /** Why a received coupon cannot be used for these lines, or null. */
    String unusable(JsonObject c, double amount, List<JsonObject> lines) {
        if (i(c, "useStatus") != 0) return "优惠券已使用";
        if (s(c, "expireDate", "9999").compareTo(today()) < 0) return "优惠券已过期";
        if (s(c, "startDate", "").compareTo(today()) > 0) return NOT_YET;
        if (amount < d(c, "threshold")) return "未满" + money(d(c, "threshold")) + "元";
        if (lines != null && i(c, "suitableGoods") != 0) {
            boolean any = false;
            for (JsonObject ln : lines) any |= applies(c, sku(s(ln, "skuNo"))[1]);
            if (!any) return "订单中没有适用商品";
        }
        return null;
    }

    boolean applies(JsonObject c, JsonObject g) {
        int sg = i(c, "suitableGoods");
        if (sg == 1) return ar(c, "goodsNos").contains(str(s(g, "goodsNo")));
        if (sg == 2) for (JsonElement cat : ar(c, "categoryIds")) if (inCategory(g, cat.getAsString())) return true;
        return sg == 0;
    }

    JsonObject couponOut(JsonObject c, JsonObject u) {
        JsonObject x = pick(c, "couponId", "couponName", "deductContent", "condition", "suitableGoods", "useRule");
        x.addProperty("validityPeriod", s(c, "validityPeriod", "领取后" + i(c, "validDays") + "天内有效"));
        if (u != null) x.addProperty("isGetOnclick", find(a.list(u, "coupons"), "couponId", s(c, "couponId")) != null);
        return x;
    }

    JsonObject receive(JsonObject u, String couponId) {
        JsonObject c = find(a.seedList("coupons"), "couponId", couponId);
        if (c == null) throw fail("优惠券不存在");
        if (find(a.list(u, "coupons"), "couponId", couponId) != null) throw fail("您已领取过该优惠券");
        String exp = new SimpleDateFormat("yyyy-MM-dd").format(new Date(ms() + i(c, "validDays") * 86_400_000L));
        JsonObject mine = merge(c.deepCopy(), o("userCouponId", a.id("UC"), "useStatus", 0, "receiveTime", now(), "startDate", today(), "expireDate", exp,
                "validityPeriod", today() + "至" + exp));
        a.list(u, "coupons").add(mine);
        return mine;
    }

    /** 0 unused, 1 used, 2 expired. */
    int status(JsonObject c) {
        return i(c, "useStatus") == 1 ? 1 : s(c, "expireDate", "9999").compareTo(today()) < 0 ? 2 : 0;
    }

    private void coupons() {
        on("POST lm-mall/coupon/findAvailableCoupon", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : objs(a.seedList("coupons"))) l.add(couponOut(c, u));
            return page(r, l);
        });
        on("GET lm-mall/coupon/findMallAvailableCoupon", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : objs(a.seedList("coupons")))
                if (u == null || find(a.list(u, "coupons"), "couponId", s(c, "couponId")) == null) l.add(couponOut(c, u));
            return arr(l);
        });
        on("GET lm-mall/coupon/findGoodsAvailableCoupon/{goodNo}", false, (r, u) -> {
            JsonObject g = goods(r.p("goodNo"));
            if (g == null) throw fail("商品不存在或已下架");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : objs(a.seedList("coupons"))) if (applies(c, g)) l.add(couponOut(c, u));
            return arr(l);
        });
        on("POST lm-mall/coupon/findCouponDesignatedCommodityType", false, (r, u) -> {
            JsonObject c = couponDef(r, u);
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement id : ar(c, "categoryIds")) {
                JsonObject cat = category(id.getAsString());
                if (cat != null) l.add(o("id", s(cat, "id"), "typeName", s(cat, "mobileName"), "img", s(cat, "img")));
            }
            return page(r, l);
        });
        on("POST lm-mall/coupon/findCouponDesignatedGoods", false, (r, u) -> {
            JsonObject c = couponDef(r, u);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : objs(a.seedList("goods")))
                if (applies(c, g)) l.add(o("goodsNo", s(g, "goodsNo"), "goodsName", s(g, "goodsName"), "coverOneImg", s(g, "goodsImg"), "goodsPrice", money(price(g))));
            return page(r, l);
        });
        on("POST lm-mall/coupon/getCoupon", true, (r, u) -> {
            receive(u, need(r, "couponId"));
            return "领取成功";
        });
        on("POST lm-mall/coupon/getCouponList", true, (r, u) -> {
            JsonArray ids = r.body != null && r.body.isJsonArray() ? r.body.getAsJsonArray() : ar(r.bo(), "couponIds");
            if (ids.size() == 0) throw fail("请选择优惠券");
            int n = 0;
            for (JsonElement e : ids) {
                String id = e.isJsonObject() ? s(e.getAsJsonObject(), "couponId") : e.getAsString();
                if (find(a.list(u, "coupons"), "couponId", id) == null) { receive(u, id); n++; }
            }
            if (n == 0) throw fail("优惠券已领取");
            return "领取成功";
        });
        on("POST lm-mall/coupon/oneClickReceive", true, (r, u) -> {
            int n = 0;
            for (JsonObject c : objs(a.seedList("coupons")))
                if (find(a.list(u, "coupons"), "couponId", s(c, "couponId")) == null) { receive(u, s(c, "couponId")); n++; }
            if (n == 0) throw fail("暂无可领取的优惠券");
            return String.valueOf(n);
        });
        on("POST lm-mall/coupon/findUserCoupon", true, (r, u) -> {
            // options (CouponActivity's tabs): none all, 1 usable, 2 expiring soon; used and expired ones are the use record.
            // couponType (CouponFragment's tabs): 1 deduction (the counts' deductCount), 2 discount.
            String soonDay = new SimpleDateFormat("yyyy-MM-dd").format(new Date(ms() + 3 * 86_400_000L));
            boolean soon = r.n("options", 0) == 2;
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : newestFirst(a.list(u, "coupons")))
                if (status(c) == 0 && (!soon || s(c, "expireDate").compareTo(soonDay) <= 0) && (r.p("couponType") == null || "2".equals(r.p("couponType")) == "discount".equals(s(c, "couponType"))))
                    l.add(merge(couponOut(c, null), o("userCouponId", s(c, "userCouponId"), "couponStatus", status(c), "validityPeriod", s(c, "validityPeriod"))));
            return page(r, l);
        });
        on("GET lm-mall/coupon/findUserCouponNum/{options}", true, (r, u) -> {
            int all = 0, soon = 0, deduct = 0, discount = 0;
            String soonDay = new SimpleDateFormat("yyyy-MM-dd").format(new Date(ms() + 3 * 86_400_000L));
            for (JsonObject c : objs(a.list(u, "coupons"))) {
                if (status(c) != 0) continue;
                all++;
                if (s(c, "expireDate").compareTo(soonDay) <= 0) soon++;
                if ("discount".equals(s(c, "couponType"))) discount++;
                else deduct++;
            }
            // isUse: usable, CouponActivity's 可使用 tab.
            return o("allCoupon", all, "isUse", all, "expiringSoon", soon, "deductCount", deduct, "discountCount", discount);
        });
        on("POST lm-mall/coupon/findUserUseRecord", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : newestFirst(a.list(u, "coupons")))
                if (status(c) != 0) l.add(merge(pick(c, "userCouponId", "couponName", "deductContent", "condition", "validityPeriod", "orderNo", "useTime"),
                        o("useStatus", status(c))));
            return page(r, l);
        });
        on("POST lm-mall/coupon/findOrderOptionalCoupon", true, (r, u) -> {
            JsonObject q = r.rd();
            double amount = d(q, "amount");
            boolean want = !q.has("isAvailable") || b(q, "isAvailable"), early = b(q, "isDateUnavailable"); // unusable: not begun, or the rest
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : newestFirst(a.list(u, "coupons"))) {
                if (status(c) == 1) continue;
                String why = unusable(c, amount, couponLines(u, q));
                if ((why == null) == want && (want || early == NOT_YET.equals(why)))
                    l.add(merge(pick(c, "userCouponId", "couponName", "deductContent", "condition", "validityPeriod"),
                            o("deductibleAmount", money(Math.min(amount, d(c, "amount"))), "reason", why == null ? "" : why)));
            }
            return page(r, l);
        });
        on("POST lm-mall/coupon/findOrderOptionalCouponNum", true, (r, u) -> {
            JsonObject q = r.bo();
            int ok = 0, no = 0;
            for (JsonObject c : objs(a.list(u, "coupons"))) {
                if (status(c) == 1) continue;
                if (unusable(c, d(q, "amount"), couponLines(u, q)) == null) ok++;
                else no++;
            }
            return o("availableTotal", String.valueOf(ok), "notAvailableTotal", String.valueOf(no));
        });
        on("POST lm-mall/coupon/findTakeGoodsCoupon", true, (r, u) -> {
            for (JsonObject c : objs(a.list(u, "coupons")))
                if (status(c) == 0 && "takeGoods".equals(s(c, "couponType"))) return merge(couponOut(c, null), o("userCouponId", s(c, "userCouponId")));
            throw empty();
        });
    }

    private JsonObject couponDef(Req r, JsonObject u) {
        JsonObject c = r.p("userCouponId") != null && u != null ? find(a.list(u, "coupons"), "userCouponId", r.p("userCouponId")) : null;
        if (c == null) c = find(a.seedList("coupons"), "couponId", r.p("couponId"));
        if (c == null) throw fail("优惠券不存在");
        return c;
    }

    private List<JsonObject> couponLines(JsonObject u, JsonObject q) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : objs(ar(q, "skuAndBuyQuantity"))) {
            String ref = s(x, "skuNoOrId", s(x, "shoppingCartOrSkuNo"));
            JsonObject row = find(a.list(u, "cart"), "id", ref);
            l.add(o("skuNo", row != null ? s(row, "skuNo") : ref));
        }
        return l.isEmpty() ? null : l;
    }

    // ---- group buying ----

    List<JsonObject> openGroups(String goodsNo) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject g : groups) if (goodsNo.equals(s(g, "goodsNo")) && remaining(g) > 0 && timeLeft(g) > 0) l.add(g);
        return l;
    }

    int remaining(JsonObject g) {
        return Math.max(0, i(g, "totalPeople") - ar(g, "members").size());
    }

    long timeLeft(JsonObject g) {
        return Math.max(0, ((long) d(g, "expireAt") - ms()) / 1000);
    }

    /** As the app reads it: 0 in progress, 1 succeeded, 3 failed. */
    int groupStatus(JsonObject g) {
        return remaining(g) == 0 ? 1 : timeLeft(g) > 0 ? 0 : 3;
    }

    boolean isMember(JsonObject g, JsonObject u) {
        return u != null && find(ar(g, "members"), "userId", s(u, "userId")) != null;
    }

    JsonObject groupOf(JsonObject ord) {
        for (JsonObject g : groups) if (s(g, "groupId").equals(s(ord, "groupPurchaseId"))) return g;
        return null;
    }

    JsonArray members(JsonObject g, JsonObject u) {
        JsonArray l = new JsonArray();
        for (JsonObject m : objs(ar(g, "members")))
            l.add(o("groupId", s(g, "groupId"), "userName", s(m, "userName"), "profilePicture", s(m, "profilePicture"),
                    "participantType", b(m, "leader"), "creationTime", s(m, "creationTime"), "isVirtual", !m.has("userId"),
                    "totalPeople", i(g, "totalPeople"), "remainingPeople", remaining(g), "timeLeftSecond", timeLeft(g)));
        return l;
    }

    JsonObject group(String id) {
        for (JsonObject g : groups) if (s(g, "groupId").equals(id)) return g;
        throw fail("拼团不存在");
    }

    private void groupBuy() {
        on("GET lm-mall/groupBuyingActivities/groupList10/{spuId}", false, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : openGroups(r.p("spuId"))) {
                if (l.size() == 10) break;
                JsonObject lead = objs(ar(g, "members")).get(0);
                l.add(o("groupId", s(g, "groupId"), "remainingPeople", remaining(g), "timeLeftSecond", timeLeft(g), "totalPeople", i(g, "totalPeople"),
                        "participantType", isMember(g, u), "creationTime", s(lead, "creationTime"), "userName", s(lead, "userName"),
                        "profilePicture", s(lead, "profilePicture")));
            }
            return arr(l);
        });
        on("GET lm-mall/groupBuyingActivities/details/{groupPurchaseId}", false, (r, u) -> {
            JsonObject g = group(r.p("groupPurchaseId")), gd = goods(s(g, "goodsNo"));
            JsonObject k = objs(ar(gd, "skus")).get(0);
            return o("productImg", s(gd, "goodsImg"), "productName", s(gd, "goodsName"), "goodsSpec", s(k, "text"), "goodsPrice", d(k, "goodsPrice"),
                    "activityPrice", d(ob(gd, "group"), "activityPrice"), "remainingPeople", remaining(g), "timeLeftSecond", timeLeft(g),
                    "totalPeople", i(g, "totalPeople"), "attended", isMember(g, u), "activitiesEntityList", members(g, u),
                    "paymentAmount", d(ob(gd, "group"), "activityPrice"), "usePoints", 0, "failure", groupStatus(g) == 3,
                    "goodsNo", s(gd, "goodsNo"), "skuNo", s(k, "skuNo"));
        });
        on("POST lm-mall/groupBuyingActivities/list", true, (r, u) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject ord : myOrders(u)) {
                JsonObject g = groupOf(ord);
                if (g == null) continue;
                JsonObject it = objs(ar(ord, "items")).get(0);
                l.add(o("orderNo", s(ord, "orderNo"), "groupPurchaseId", s(g, "groupId"), "spuName", s(it, "goodsName"), "goodsImg", s(it, "goodsImg"),
                        "price", s(ord, "actualPayment"), "remainingPeople", remaining(g), "buyNum", i(it, "buyQuantity"), "status", groupStatus(g),
                        "width", 0, "height", 0));
            }
            return page(r, l);
        });
        on("POST lm-mall/orderCreation/verifyOrderUser", true, (r, u) -> {
            JsonObject g = group(need(r, "groupPurchaseId"));
            if (isMember(g, u)) throw fail("您已参与该拼团");
            if (groupStatus(g) != 0) throw fail("该拼团已结束");
            return s(g, "goodsNo"); // GroupBookingDetailsActivity loads this goods' SKUs
        });
        on("POST lm-mall/orderCreation/createGroupBuyOrder", true, (r, u) -> {
            String gid = r.p("groupPurchaseId");
            JsonObject g;
            if (gid != null && !gid.isEmpty()) {
                g = group(gid);
                if (isMember(g, u)) throw fail("您已参与该拼团");
                if (groupStatus(g) != 0) throw fail("该拼团已结束");
            } else {
                if (ar(r.bo(), "skuAndBuyQuantity").size() == 0) throw fail("请选择商品");
                String skuNo = s(objs(ar(r.bo(), "skuAndBuyQuantity")).get(0), "shoppingCartOrSkuNo");
                JsonObject gd = sku(skuNo)[1];
                if (!gd.has("group")) throw fail("该商品未参与拼团");
                long now = ms();
                g = o("groupId", a.id("GP"), "goodsNo", s(gd, "goodsNo"), "totalPeople", i(ob(gd, "group"), "totalPeople"), "createTime", now(),
                        "createdAt", now, "expireAt", now + (long) (d(ob(gd, "group"), "hours") * 3_600_000), "members", new JsonArray());
            }
            JsonObject ord = submit(r, u, 9, s(g, "groupId"));
            if (!groups.contains(g)) groups.add(g);
            g.getAsJsonArray("members").add(o("userId", s(u, "userId"), "userName", s(u, "nickName"), "profilePicture", s(u, "userHeadImg"),
                    "leader", ar(g, "members").size() == 0, "creationTime", now()));
            return s(ord, "orderNo");
        });
        on("GET lm-mall/groupBuyingActivities/convertedTo/{orderNo}", true, (r, u) -> {
            JsonObject ord = order(u, r.p("orderNo"));
            JsonObject g = groupOf(ord);
            if (g == null) throw fail("该订单不是拼团订单");
            return s(g, "groupId"); // the paid order's group: OrderPay and OrderConfirmation open its details
        });
    }

    private void on(String verbPath, boolean auth, H h) {
        a.on(verbPath, auth, h);
    }
}
