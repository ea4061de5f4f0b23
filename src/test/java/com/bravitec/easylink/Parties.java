package com.bravitec.easylink;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import backend.BackendServer;

/**
 * The steps of the parties nothing here can play: the payment provider, the recycler (李师傅),
 * the merchant, the back office and an invited friend. Each is taken on the running backend
 * stand-in's state, found through its parked keeper thread by name: each Robolectric sandbox loads
 * the stand-in's classes anew, while the server the first test started keeps running. False: the
 * step does not apply (no such order, or not in the state the step needs).
 */
public final class Parties {
    private Parties() {
    }

    /** The payment provider's notice for an order whose pay request was made (mall, recharge, terminal, compensation). */
    public static boolean markPaid(String orderNo) {
        return step("markPaid", orderNo);
    }

    /** The recycler takes a waiting pickup. */
    public static boolean accept(String orderNo) {
        return step("accept", orderNo, "李师傅", "13900002222");
    }

    /** The recycler agrees to the user's cancelling an accepted pickup, for a compensation the user then pays. */
    public static boolean askCompensation(String orderNo, double amount) {
        return step("askCompensation", orderNo, amount);
    }

    /** The recycler weighs an accepted pickup and pays its amount into the user's qd. */
    public static boolean finish(String orderNo, String items, double amount) {
        return step("finish", orderNo, items, amount);
    }

    /** The merchant ships a paid mall order; trail: the carrier's reports so far. */
    public static boolean ship(String orderNo, String carrier, String number, String... trail) {
        return step("ship", orderNo, carrier, number, trail);
    }

    /** The back office approves the ID-card certification of the user with this phone. */
    public static boolean approve(String phone) {
        return step("certify", phone, true, "");
    }

    /** The back office rejects it, with a reason. */
    public static boolean reject(String phone, String reason) {
        return step("certify", phone, false, reason);
    }

    /** The back office ends the running start-banner campaigns: the splash gets no banner. */
    public static boolean endStartBanners() {
        return step("endStartBanners");
    }

    /** A friend registers with this phone through the invitation page of the user with inviterPhone. */
    public static boolean invite(String inviterPhone, String friendPhone) {
        return step("invite", inviterPhone, friendPhone);
    }

    private static boolean step(String name, Object... args) {
        String keeper = "backend-stand-in-" + BackendServer.port();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (!t.getName().equals(keeper)) {
                continue;
            }
            try {
                Field f = t.getClass().getDeclaredField("api");
                f.setAccessible(true);
                Object api = f.get(t);
                // backend.Steps (test code) through the stand-in's own class loader, beside its Api.
                Class<?> steps = api.getClass().getClassLoader().loadClass("backend.Steps");
                Object[] all = new Object[args.length + 1];
                all[0] = api;
                System.arraycopy(args, 0, all, 1, args.length);
                for (Method m : steps.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == all.length) {
                        m.setAccessible(true);
                        synchronized (api) {
                            return Boolean.TRUE.equals(m.invoke(null, all));
                        }
                    }
                }
                throw new AssertionError("the stand-in takes no step " + name);
            } catch (InvocationTargetException e) {
                throw new AssertionError(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no backend stand-in running on port " + BackendServer.port());
    }
}
