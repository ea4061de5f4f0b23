/*
 * Describes one terminal: its number, id, name, address, coordinates, down time, stock ratio,
 * status, counts, fault reason and iccid. The class implements Parcelable, so instances can be
 * passed between Android components. writeToParcel and the protected Parcel constructor must
 * handle the same fields in the same order. Nullable Integer fields are written as a presence byte
 * followed by the int only when present.
 */
package com.bravitec.easylink.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TerminalInfoListBean implements Parcelable {

    /**
     * 柜机编号
     */
    private String terminalNo;
    /**
     * Integer rather than int, so null is a valid value and is kept through parceling.
     */
    private Integer terminalId;
    private String tername;
    private String address;
    private String latitude;
    private String longitude;
    private String downTime;
    /**
     * 充足率
     */
    private String stockRatio;

    public String getStockRatio() {
        return stockRatio;
    }

    public void setStockRatio(String stockRatio) {
        this.stockRatio = stockRatio;
    }

    /**
     * status, overplus and total can each be null; each gets its own presence byte in the parcel.
     */
    private Integer status;
    private Integer overplus;
    private Integer total;
    private String faultReason;

    private String iccid;

    /**
     * Reads fields in exactly the order writeToParcel writes them. If terminalId was null, the
     * writer put only byte 0, so reading 0 here sets null and skips readInt. Reading a 1 means an
     * int follows. Any change in order or in the number of fields on either side shifts every
     * later read.
     */
    protected TerminalInfoListBean(Parcel in) {
        terminalNo = in.readString();
        if (in.readByte() == 0) {
            terminalId = null;
        } else {
            terminalId = in.readInt();
        }
        tername = in.readString();
        address = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        downTime = in.readString();
        // stockRatio sits between downTime and status in both the writer and the reader, even
        // though it is declared after the other strings.
        stockRatio = in.readString();
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        if (in.readByte() == 0) {
            overplus = null;
        } else {
            overplus = in.readInt();
        }
        if (in.readByte() == 0) {
            total = null;
        } else {
            total = in.readInt();
        }
        faultReason = in.readString();
        iccid = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel,
     * so the name and modifiers must stay as they are.
     */
    public static final Creator<TerminalInfoListBean> CREATOR = new Creator<TerminalInfoListBean>() {
        @Override
        public TerminalInfoListBean createFromParcel(Parcel in) {
            return new TerminalInfoListBean(in);
        }

        @Override
        public TerminalInfoListBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new TerminalInfoListBean[size];
        }
    };

    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public Integer getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Integer terminalId) {
        this.terminalId = terminalId;
    }

    public String getTername() {
        return tername;
    }

    public void setTername(String tername) {
        this.tername = tername;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDownTime() {
        return downTime;
    }

    public void setDownTime(String downTime) {
        this.downTime = downTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOverplus() {
        return overplus;
    }

    public void setOverplus(Integer overplus) {
        this.overplus = overplus;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getFaultReason() {
        return faultReason;
    }

    public void setFaultReason(String faultReason) {
        this.faultReason = faultReason;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(terminalNo);
        if (terminalId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(terminalId);
        }
        dest.writeString(tername);
        dest.writeString(address);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(downTime);
        dest.writeString(stockRatio);
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        if (overplus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(overplus);
        }
        if (total == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(total);
        }
        // faultReason and iccid come last, matching the last two reads in the constructor.
        dest.writeString(faultReason);
        dest.writeString(iccid);
    }
}
