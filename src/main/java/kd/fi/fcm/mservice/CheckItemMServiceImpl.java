/*
 * Declares an implementation class for CheckItemMService that adds no members of its own.
 */
package kd.fi.fcm.mservice;

import kd.fi.fcm.mservice.api.CheckItemMService;

public class CheckItemMServiceImpl implements CheckItemMService {

}
