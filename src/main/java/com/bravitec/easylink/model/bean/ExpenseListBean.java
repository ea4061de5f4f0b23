/*
 * Read-only wallet or points record. The creation time, current balance, description and operation
 * number are all text; only the operation type is an int.
 */
package com.bravitec.easylink.model.bean;

/**
 * Wallet or points record; operationType 0 is income, other expense.
 */
public class ExpenseListBean {

    private String createTime;
    private String currentBalance;
    private String operationDesc;
    private String operationNumber;
    private int operationType;

    public String getCreateTime() {
        return createTime;
    }

    public String getCurrentBalance() {
        return currentBalance;
    }

    public String getOperationDesc() {
        return operationDesc;
    }

    public String getOperationNumber() {
        return operationNumber;
    }

    public int getOperationType() {
        return operationType;
    }
}
