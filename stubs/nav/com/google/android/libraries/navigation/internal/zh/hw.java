// Stand-in: logging session info of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zh;

import android.content.Context;
import java.util.UUID;

public class hw extends ia {
    public final Context a;
    public final String b;
    public final UUID d;

    public hw(Context context, String clientType, im config, UUID sessionId) {
        this.a = context;
        this.b = clientType;
        this.d = sessionId;
    }
}
