DELETE FROM ce_cust;
DELETE FROM ce_part;
DELETE FROM ce_point;
DELETE FROM ce_device;
DELETE FROM ce_resource;
DELETE FROM gm_dev_meter;
INSERT INTO ce_cust (id, org_no, cust_name, cons_elec_sort) VALUES (1, 'ORG1', 'Cust A', 1), (2, 'ORG2', 'Cust B', 2);
INSERT INTO ce_part (id, org_no, ce_part_name, ce_cust_id) VALUES (11, 'ORG1', 'Part A', 1), (12, 'ORG1', 'Part B', 1);
INSERT INTO ce_point (id, org_no, ce_point_name, ce_cust_id, ce_res_class, ce_point_sort) VALUES (21, 'ORG1', 'Point A', 1, 1, 2), (22, 'ORG1', 'Point B', 1, 2, 1);
INSERT INTO ce_device (id, org_no, device_name, ce_cust_id, ce_part_id, ce_res_sort_no, capacity) VALUES
    (31, 'ORG1', 'Dev A', 1, 11, 'PV', 10.5), (32, 'ORG1', 'Dev B', 1, 12, 'ES', 20), (33, 'ORG2', 'Dev C', 2, 11, 'PV', 30);
INSERT INTO ce_resource (id, org_no, ce_res_name, ce_res_class, ce_res_sort_no, ce_cust_id) VALUES
    (41, 'ORG1', 'Res A', 1, 'PV', 1), (42, 'ORG1', 'Res B', 2, 'ES', 1), (43, 'ORG2', 'Res C', 1, 'PV', 2);
INSERT INTO gm_dev_meter (id, dev_meter_name, meas_point_id, ce_cust_id, ce_part_id, ce_point_id, ce_device_id, ce_resource_id) VALUES
    (51, 'Meter 1', 501, 1, 11, 21, 31, 41), (52, 'Meter 2', 502, 1, 11, 22, 31, 41), (53, 'Meter 3', 503, 2, 12, 21, 32, 42);
