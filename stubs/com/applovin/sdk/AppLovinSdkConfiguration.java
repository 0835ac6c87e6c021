/*
 * Stand-in for the AppLovin ad SDK's configuration: what the initialization callback hands on.
 */
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
