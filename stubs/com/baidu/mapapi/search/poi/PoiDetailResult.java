// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.poi), not served here: a result kind the app never asks for.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
