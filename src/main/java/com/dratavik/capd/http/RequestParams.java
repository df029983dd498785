package com.dratavik.capd.http;

import com.dratavik.capd.strings.StringEncoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * Holds the URL, parameters and headers of one request. Insertion order is kept for both maps.
 */
public class RequestParams
{
    private String url;
    private Map params;
    private int method;
    private Map headers;
    private boolean encoded;

  public RequestParams(String url) {
    super();
    this.url = url;
    // Defaults to 0, which HttpTask sends as GET.
    this.method = 0;
    this.params = new LinkedHashMap();
    this.headers = new LinkedHashMap();
  }

  public Map getHeaders() {
    return this.headers;
  }

  public void addHeader(String name, Object value) {
    this.headers.put(name, value);
  }

  public void addParam(String name, Object value) {
    this.params.put(name, value);
  }

  public void setMethod(int method) {
      this.method = method;
  }

  public void setEncoded(boolean encoded) {
      this.encoded = encoded;
  }

  public int getMethod() {
      return this.method;
  }

  public String getUrl() {
    return this.url;
  }

  /**
   * Parameters with null values are skipped. With no parameters at all it returns EmptyBody.value,
   * without encoding.
   */
  public String buildQuery() {
    if (this.params.isEmpty())
        return EmptyBody.value;

    List paramList = new ArrayList();
    Iterator it = this.params.keySet().iterator();
    Object key;
    Object value;

    while ( it.hasNext() )
    {
      key = it.next();
      value = params.get(key);
      if (value != null)
        paramList.add(new BasicNameValuePair(key.toString(), value.toString()));
    }

    String query = URLEncodedUtils.format(paramList, CharsetNames.value);
    // When set, the whole form-encoded query is passed through StringEncoder after URL encoding.
    if (this.encoded)
        query = StringEncoder.encode(query);
    return query;
  }

  /**
   * Gives the full GET URL. The separator is added only when the query differs from
   * EmptyQuery.value.
   */
  public String toString()
  {
    String paramList = buildQuery();
    return ( paramList.equals(EmptyQuery.value) ? this.url : this.url + UrlSeparator.value + paramList );
  }
}
