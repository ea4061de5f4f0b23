// Stand-in for the Baidu location SDK (com.baidu.location), not served here: one fix as LocationClient reports it.
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61, TypeCriteriaException = 62, TypeNetWorkLocation = 161, TypeServerError = 167;

    // A failed fix keeps the SDK's "no value" coordinates.
    int locType = TypeCriteriaException;
    double latitude = Double.MIN_VALUE, longitude = Double.MIN_VALUE;
    float radius, direction = -1;
    String country, province, city, cityCode, district, street, streetNumber, addrStr;

    public int getLocType() { return locType; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public float getRadius() { return radius; }
    public float getDirection() { return direction; }
    public String getCountry() { return country; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    /** Baidu's own city code; Android's Geocoder has none, so it stays null. */
    public String getCityCode() { return cityCode; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getStreetNumber() { return streetNumber; }
    public String getAddrStr() { return addrStr; }
}
