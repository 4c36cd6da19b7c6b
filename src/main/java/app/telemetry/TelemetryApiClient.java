/*
 * Declares the static API descriptor named ClientTelemetry.API, built once from an r_2 and a
 * G3.b_2. It also declares a client subclass that forwards its context, API, options and settings
 * unchanged to f_2.
 */
package app.telemetry;

import android.content.Context;

import Z1.u_2;

import l1.r_2;

import n3.e_2;
import n3.f_2;

public final class TelemetryApiClient extends f_2 {
    public static final u_2 API;

    static {
        r_2 clientKey = new r_2(6);
        G3.b_2 clientBuilder = new G3.b_2(2);
        API = new u_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryApiClient(Context context, u_2 api, n3.b_2 apiClientOptions, e_2 apiClientSettings) {
        super(context, api, apiClientOptions, apiClientSettings);
    }
}
