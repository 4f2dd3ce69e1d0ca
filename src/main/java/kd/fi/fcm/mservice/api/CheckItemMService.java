/*
 * Declares a service interface with no methods; the factory test checks that lookup by this name
 * returns an instance.
 */
package kd.fi.fcm.mservice.api;

public interface CheckItemMService {

}
