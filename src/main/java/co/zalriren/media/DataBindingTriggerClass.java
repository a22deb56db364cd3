package co.zalriren.media;

/**
 * Intentionally empty.
 */
public class DataBindingTriggerClass {
}
