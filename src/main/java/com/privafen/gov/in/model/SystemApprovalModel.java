/*
 * Marked Serializable but declares no fields, so serialized instances carry no data.
 */
package com.privafen.gov.in.model;

import java.io.Serializable;

public class SystemApprovalModel implements Serializable
{

}
