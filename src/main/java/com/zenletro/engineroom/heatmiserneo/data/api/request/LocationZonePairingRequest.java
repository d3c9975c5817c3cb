package com.zenletro.engineroom.heatmiserneo.data.api.request;

/**
 * The add-command request that lets a hub join a new zone (a PERMIT_JOIN command).
 */
public class LocationZonePairingRequest extends AddCommandRequest {
}
