package com.tuya.smart.homepage.view.bean;

/**
 * An item of a home UI list.
 */
public interface IHomeUIItem {
}
