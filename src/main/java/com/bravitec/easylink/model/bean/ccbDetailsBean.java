/*
 * Holds a points summary (current points, total use, total, cumulative emission reduction,
 * participation days), with every value kept as a string, plus one nested page object. Nothing can
 * be set through this class; each value is only read through its getter.
 */
package com.bravitec.easylink.model.bean;

import java.util.List;

/**
 * Carbon credit summary with a page of its records.
 */
public class ccbDetailsBean {

    private String currentPoints;
    private String totalUse;
    private String total;
    private String cumulativeEmissionReduction;
    private String participationDays;
    private CarbonCreditPageBean carbonCreditPage;

    public String getCurrentPoints() {
        return currentPoints;
    }

    public String getTotalUse() {
        return totalUse;
    }

    public String getTotal() {
        return total;
    }

    public String getCumulativeEmissionReduction() {
        return cumulativeEmissionReduction;
    }

    public String getParticipationDays() {
        return participationDays;
    }

    public CarbonCreditPageBean getCarbonCreditPage() {
        return carbonCreditPage;
    }

    /**
     * Nested page: total is an int count, unlike the string totals above, and records holds
     * ExpenseListBean entries.
     */
    public static class CarbonCreditPageBean {

        private int total;
        private List<ExpenseListBean> records;

        public int getTotal() {
            return total;
        }

        public List<ExpenseListBean> getRecords() {
            return records;
        }
    }
}
