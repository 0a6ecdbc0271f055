package com.hp.idk.rep;

public class LocalizableItemHome extends EntityHome {
}
