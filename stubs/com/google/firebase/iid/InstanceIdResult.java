// Stand-in for Firebase Instance ID's InstanceIdResult (not served by a registry here).
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
