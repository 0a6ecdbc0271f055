package com.hp.idk.rep;

public class LocalizableItem extends Entity {
}
