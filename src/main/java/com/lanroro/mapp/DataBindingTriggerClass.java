package com.lanroro.mapp;

/**
 * This class is used to trigger Data Binding in this module.
 */
public class DataBindingTriggerClass {
}
