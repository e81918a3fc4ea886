/*
 * A plain mutable record of one box moving from a source warehouse and shelf to a target warehouse
 * and shelf, with its status and the user and date on each side of the move. Every field is a
 * String reached through a matching getter and setter. Nothing here validates, converts or links
 * the values, so status and dates hold whatever text a caller stores.
 */
package com.torladex.wsclient.model;

public class EzWarehouseTransfer {
    /**
     * Null until set; the class never generates an identifier itself.
     */
    private String transferId;
    private String boxId;
    private String sourceWarehouse;
    private String sourceShelf;
    private String targetWarehouse;
    private String targetShelf;
    /**
     * Free text: no list of allowed statuses is checked here, and setting it does not touch the
     * user or date fields.
     */
    private String transferStatus;
    private String transferUser;
    /**
     * Kept as a String, so its format is whatever the caller supplies; nothing parses or compares
     * it.
     */
    private String transferDate;
    /**
     * The receive pair stays null until a caller sets it, whatever the status says.
     */
    private String receiveUser;
    private String receiveDate;

    public String getTransferId() {
        return transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public String getBoxId() {
        return boxId;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public String getSourceWarehouse() {
        return sourceWarehouse;
    }

    public void setSourceWarehouse(String sourceWarehouse) {
        this.sourceWarehouse = sourceWarehouse;
    }

    public String getSourceShelf() {
        return sourceShelf;
    }

    public void setSourceShelf(String sourceShelf) {
        this.sourceShelf = sourceShelf;
    }

    public String getTargetWarehouse() {
        return targetWarehouse;
    }

    public void setTargetWarehouse(String targetWarehouse) {
        this.targetWarehouse = targetWarehouse;
    }

    public String getTargetShelf() {
        return targetShelf;
    }

    public void setTargetShelf(String targetShelf) {
        this.targetShelf = targetShelf;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getTransferUser() {
        return transferUser;
    }

    public void setTransferUser(String transferUser) {
        this.transferUser = transferUser;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getReceiveUser() {
        return receiveUser;
    }

    public void setReceiveUser(String receiveUser) {
        this.receiveUser = receiveUser;
    }

    public String getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }
}
