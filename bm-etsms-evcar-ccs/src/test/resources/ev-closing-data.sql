DELETE FROM c_order_ev_charging_his;
DELETE FROM ebike_chargeuser;
INSERT INTO ebike_chargeuser (id, charge_user_id, charge_user_no) VALUES (91, 'CU1', 'NO1');
INSERT INTO c_order_ev_charging_his (id, org_no, charging_order_no, charge_pay_type, closing_status, closing_money, charge_user_id, charge_finish_time) VALUES
    (1, 'ORG1', 'H1', 1, 0, NULL, 'CU1', DATE_SUB(NOW(), INTERVAL 1 HOUR)),
    (2, 'ORG1', 'H2', 1, 0, 0, 'CU1', DATE_SUB(NOW(), INTERVAL 1 HOUR)),
    (3, 'ORG1', 'H3', 0, 0, 5, 'CU1', DATE_SUB(NOW(), INTERVAL 1 HOUR)),
    (4, 'ORG1', 'H4', 1, 0, 12.345, 'CU1', DATE_SUB(NOW(), INTERVAL 1 HOUR)),
    (5, 'ORG1', 'H5', 1, 0, 3, 'CU9', DATE_SUB(NOW(), INTERVAL 1 HOUR)),
    (6, 'ORG1', 'H6', 5, 0, 4, 'CU1', DATE_SUB(NOW(), INTERVAL 1 HOUR)),
    (7, 'ORG1', 'H7', 1, 0, 6, 'CU1', DATE_SUB(NOW(), INTERVAL 2 DAY)),
    (8, 'ORG1', 'H8', 1, 1, 6, 'CU1', DATE_SUB(NOW(), INTERVAL 1 HOUR));
