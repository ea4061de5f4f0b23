/*
 * Pairs the user's rank, held as text, with a nested account record of points figures; both are
 * read through getters only.
 */
package com.bravitec.easylink.model.bean;

/**
 * Points ranking of the user and the account totals.
 */
public class GetRankingBean {

    private String ranking;
    private UserAccountBean userAccount;

    public String getRanking() {
        return ranking;
    }

    public UserAccountBean getUserAccount() {
        return userAccount;
    }

    public static class UserAccountBean {

        /**
         * All four account figures are doubles, so points can hold fractional values.
         */
        private double points;
        private double qd;
        private double pointsSum;
        private double pointsExpensesSum;

        public double getPoints() {
            return points;
        }

        public double getQd() {
            return qd;
        }

        public double getPointsSum() {
            return pointsSum;
        }

        public double getPointsExpensesSum() {
            return pointsExpensesSum;
        }
    }
}
