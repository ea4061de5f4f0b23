// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode), not served here: the address and places at a point.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
    String address;
    LatLng location;
    List<PoiInfo> poiList;

    public List<PoiInfo> getPoiList() { return poiList; }
}
