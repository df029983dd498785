package com.dratavik.capd.http;

/**
 * Receives each status change of a task on the thread that made it.
 */
public interface TaskListener
{
    void onStatusChanged(NetworkTask task, int status);
}
