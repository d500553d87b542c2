// Stand-in for the 4399 SDK.
package com.ssjj.fnsdk.platform;

public class FN4399Application extends android.app.Application {
}
