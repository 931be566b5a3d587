package com.revrobotics.revui.app.download.metadata.repo.model;

/**
 * A release channel as the metadata lists it: code, name, public flag.
 */
public record Channel(String code, String name, boolean isPublic) {
}
