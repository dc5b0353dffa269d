INSERT INTO run_dev_ev_charging_pile (id, primary_org_no, org_no, charging_pile_id, run_status, rt_mon_data, first_comm_time, latest_comm_time) VALUES
    (31, 'ORG1', 'ORG1', 11, 1, '{"outputPower":7.5}', '2026-12-01 08:00:00', '2026-12-12 09:30:00'),
    (32, 'ORG1', 'ORG1', 12, 0, '{}', '2026-11-01 08:00:00', '2026-12-11 10:15:00'),
    (33, 'ORG2', 'ORG2', 13, 1, '{}', '2026-11-02 08:00:00', '2026-12-10 11:00:00');
INSERT INTO run_dev_ev_charging_gun (id, primary_org_no, org_no, charging_gun_id, run_status, run_status_time, rt_mon_data, rt_evcar_soc) VALUES
    (41, 'ORG1', 'ORG1', 21, 1, '2026-12-12 09:00:00', '{"outputPower":7.5}', 55),
    (42, 'ORG1', 'ORG1', 22, 0, '2026-12-12 09:05:00', '{}', 0),
    (43, 'ORG1', 'ORG1', 23, 0, '2026-12-12 09:10:00', '{}', 0),
    (44, 'ORG2', 'ORG2', 24, 0, '2026-12-12 09:15:00', '{}', 0);
