/*
 * Declares an empty public class; it has no fields, methods or explicit constructor.
 */
package com.privafen.gov.in.model;

public class MstStateModel
{

}
