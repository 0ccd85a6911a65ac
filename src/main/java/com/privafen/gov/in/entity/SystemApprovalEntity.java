/*
 * Declares no fields, methods or persistence annotations, so it holds no data.
 */
package com.privafen.gov.in.entity;

public class SystemApprovalEntity
{

}
