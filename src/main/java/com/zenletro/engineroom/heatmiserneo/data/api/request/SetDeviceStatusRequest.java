package com.zenletro.engineroom.heatmiserneo.data.api.request;

/**
 * Request of the set-device-status call; no caller sets any field of it yet.
 */
public class SetDeviceStatusRequest {
}
