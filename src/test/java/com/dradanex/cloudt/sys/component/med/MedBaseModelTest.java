/*
 * Declares two test-only entities on the BaseModelMedOrder and BaseModelMedOrderD base classes and
 * checks that their own and inherited fields reach the table columns and load back. The order and
 * the line are persisted, flushed and detached. They are then read once through native SQL by
 * snake_case column name and once through find, so both the column mapping and the entity mapping
 * are exercised.
 */
package com.dradanex.cloudt.sys.component.med;

import com.dradanex.cloudt.sys.ServiceTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Table;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A module's own order and order line entities on the medical base models.
 */
class MedBaseModelTest extends ServiceTestBase {

    /**
     * Static nested entities give the base classes concrete tables that exist only for this test.
     */
    @Entity
    @Table(name = "test_med_order")
    public static class MedOrderDO extends BaseModelMedOrder {
    }

    @Entity
    @Table(name = "test_med_order_d")
    public static class MedOrderDDO extends BaseModelMedOrderD {
    }

    @Autowired
    private EntityManager entityManager;

    @Test
    @Transactional
    void orderAndLineSaveAndLoadTheirDeclaredColumns() {
        MedOrderDO order = new MedOrderDO();
        order.setRootDocCls("PO");
        order.setRelateDocNo("GR001,GR002");
        order.setTaxRate(new BigDecimal("0.13"));
        order.setEnterpriseType("SUPP");
        order.setTenantId(7L);
        MedOrderDDO line = new MedOrderDDO();
        line.setItemCode("ITEM-1");
        line.setOrderNum(new BigDecimal("5"));
        line.setCreator("tester");
        entityManager.persist(order);
        entityManager.persist(line);
        entityManager.flush();
        // clear detaches both instances, so the find calls below load from the database instead of
        // returning the persisted objects.
        entityManager.clear();

        Object[] orderRow = (Object[]) entityManager.createNativeQuery(
                "select root_doc_cls, relate_doc_no, tax_rate, tenant_id from test_med_order where id = ?1")
                .setParameter(1, order.getId()).getSingleResult();
        assertEquals("PO", orderRow[0]);
        assertEquals("GR001,GR002", orderRow[1]);
        // BigDecimal equals also compares scale, so a value read back as 0.130 would not equal
        // 0.13, while compareTo gives 0.
        assertEquals(0, new BigDecimal("0.13").compareTo((BigDecimal) orderRow[2]));
        // Going through Number accepts whatever integer type the driver returns for tenant_id.
        assertEquals(7L, ((Number) orderRow[3]).longValue());
        Object[] lineRow = (Object[]) entityManager.createNativeQuery(
                "select item_code, order_num, creator from test_med_order_d where id = ?1")
                .setParameter(1, line.getId()).getSingleResult();
        assertEquals("ITEM-1", lineRow[0]);
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) lineRow[1]));
        assertEquals("tester", lineRow[2]);

        MedOrderDO loadedOrder = entityManager.find(MedOrderDO.class, order.getId());
        assertEquals("GR001,GR002", loadedOrder.getRelateDocNo());
        assertEquals("SUPP", loadedOrder.getEnterpriseType());
        MedOrderDDO loadedLine = entityManager.find(MedOrderDDO.class, line.getId());
        assertEquals("ITEM-1", loadedLine.getItemCode());
        assertEquals(0, new BigDecimal("5").compareTo(loadedLine.getOrderNum()));
    }
}
