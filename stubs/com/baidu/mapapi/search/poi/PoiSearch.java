// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.poi), not served here: hands keyword searches on to android.location.Geocoder and calls the listener on the main thread.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.Geocoding;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() { return new PoiSearch(); }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener l) { listener = l; }

    /** Looks up "city keyword"; an empty keyword finds nothing. */
    public boolean searchInCity(PoiCitySearchOption o) {
        final String keyword = o.keyword == null ? "" : o.keyword.trim();
        final String query = ((o.city == null ? "" : o.city) + " " + keyword).trim();
        final int page = Math.max(0, o.pageNum), size = o.pageCapacity > 0 ? o.pageCapacity : 10;
        Geocoding.run(g -> keyword.isEmpty() ? null : g.getFromLocationName(query, (page + 1) * size), null, (pois, error) -> {
            if (listener == null) return;
            PoiResult r = new PoiResult();
            if (pois != null) {
                int from = page * size;
                if (from < pois.size()) r.pois = new ArrayList<>(pois.subList(from, Math.min(pois.size(), from + size)));
                else error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            }
            r.error = error;
            listener.onGetPoiResult(r);
        });
        return true;
    }

    public void destroy() { listener = null; }
}
