/*
 * A ranking page in two parts: currentUser holds the current user's own standing, and list holds a
 * page of ranked rows with its total. Every getter returns its stored value unchanged.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Points ranking page.
 */
public class RankingBean {

    private CurrentUserBean currentUser;
    private ListBean list;

    public CurrentUserBean getCurrentUser() {
        return currentUser;
    }

    public ListBean getList() {
        return list;
    }

    public static class CurrentUserBean {

        private String nickName;
        private String headImg;
        /**
         * A String here, while a row's ranking is an int, so comparing the two needs a conversion.
         */
        private String ranking;
        /**
         * The getter is getBindHoseNum rather than isBindHoseNum; the value reads false when
         * absent.
         */
        private boolean bindHoseNum;

        public String getNickName() {
            return nickName;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getRanking() {
            return ranking;
        }

        public boolean getBindHoseNum() {
            return bindHoseNum;
        }
    }

    public static class ListBean {

        private int total;
        /**
         * Stays null when absent, so check it before binding rows.
         */
        private List<RecordsBean> records;

        public int getTotal() {
            return total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            /**
             * An int that reads 0 when absent.
             */
            private int ranking;
            private String nickName;
            private String headImg;
            /**
             * Points total kept as text, so parse it before sorting or summing.
             */
            private String pointsSum;

            public int getRanking() {
                return ranking;
            }

            public String getNickName() {
                return nickName;
            }

            public String getHeadImg() {
                return headImg;
            }

            public String getPointsSum() {
                return pointsSum;
            }
        }
    }
}
