// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.geocode), not served here: an address lookup result (the app starts none).
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
