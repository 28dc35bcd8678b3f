/*
 * Keeps the running application in a static field set in onCreate, so getInstance can reach it
 * without a Context.
 */
package com.labs.moremore.poketmonmoremore;

public final class MyApplication_
    extends MyApplication
{

    private static MyApplication INSTANCE_;

    public static MyApplication getInstance() {
        // Null until onCreate has run.
        return INSTANCE_;
    }

    @Override
    public void onCreate() {
        INSTANCE_ = this;
        init_();
        super.onCreate();
    }

    private void init_() {
    }

}
