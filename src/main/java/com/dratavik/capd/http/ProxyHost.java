package com.dratavik.capd.http;

/**
 * The host and port of the proxy that HttpTask routes a request through.
 */
public class ProxyHost
{
    /**
     * Set only in the constructor. There are no setters.
     */
    private String host;
    private int port;

    public ProxyHost(String host, int port)
    {
        this.host = host;
        this.port = port;
    }

    public String getHost()
    {
        return this.host;
    }

    public int getPort()
    {
        return this.port;
    }
}
