/*
 * Billing stand-in: the store's billing service is not rebuilt here. It lists the plans and answers
 * every purchase, free trial and restore as unpaid. Only a test's own call to setPaidForTest makes it
 * answer paid.
 */
package com.fennotix.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Billing {
    public static final class Plan {
        public final String sku;
        public final String title;
        public final String price;

        Plan(String sku, String title, String price) {
            this.sku = sku;
            this.title = title;
            this.price = price;
        }
    }

    public static final class Purchase {
        public final Plan plan;
        public final long time;

        Purchase(Plan plan, long time) {
            this.plan = plan;
            this.time = time;
        }
    }

    public interface Listener {
        void onResult(boolean paid);
    }

    public static final Plan FREE_TRIAL = new Plan("free_trial", "3-day free trial", "$0.00");
    private static final List<Plan> PLANS = Arrays.asList(
            new Plan("premium_week", "1 week", "$2.99"),
            new Plan("premium_month", "1 month", "$7.99"),
            new Plan("premium_year", "12 months", "$49.99"));
    private static final List<Purchase> PURCHASES = new ArrayList<>();
    private static boolean paid;

    private Billing() {
    }

    /** For tests only: makes the stand-in answer purchases as paid, or unpaid again with no purchases. */
    public static void setPaidForTest(boolean value) {
        paid = value;
        PURCHASES.clear();
    }

    public static List<Plan> plans() {
        return PLANS;
    }

    public static void purchase(Plan plan, Listener listener) {
        if (paid) {
            PURCHASES.add(new Purchase(plan, System.currentTimeMillis()));
        }
        listener.onResult(paid);
    }

    public static void restore(Listener listener) {
        listener.onResult(!PURCHASES.isEmpty());
    }

    public static List<Purchase> purchases() {
        return new ArrayList<>(PURCHASES);
    }
}
